/*
 * Supplies the body of several composable slots behind one callback, picking the behaviour from
 * kind. Kind 0 reads booking arguments from the back-stack entry and opens the booking details
 * screen, and any kind above 2 opens the waiting room. Kind 1 renders one row of a paged
 * notification list, and kind 2 renders one page of a horizontal pager holding either the personal
 * or the register form. The six Object fields are cast differently per kind, so whoever builds an
 * instance must pass them in the positions the chosen kind reads.
 */
package app.navigation;

import A.y_2;

import L0.n_2;

import U0.K_2;


import V.A6_2;
import V.X1_2;

import a0.P0_2;
import a0.Q;
import a0.X_2;
import a0.h0_2;
import a0.q_2;

import app.ticket.actions.NavigationAction;

import android.os.BaseBundle;
import android.os.Bundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.navigation.B_2;

import app.ui.common2.ComposeUtils;

import d2.C_2;

import app.booking.flow.ActionDispatcher;
import app.booking.flow.EventHandlerLambda;

import app.booking.drive.BoundActionHandler;

import app.form.PersonalFormData;
import app.form.RegisterFormData;

import java.util.List;

import m0.r_2;

import ticket.ui.TicketScreens;

import app.notification2.NotificationModel;

import app.notification.ui.ActionLambda;
import app.notification.ui.ComposableSingletons;
import app.notification.ui.NotificationItems;

import app.register.AcademicField;

import app.ui.screens.UiScreensKt;

import theme.ScreenKit;

import z.x_2;

public final class DriveRouteContent implements h9.g_2 {
    /**
     * Selects the branch in b: 0, 1 and 2 have their own cases and every other value, such as 3,
     * falls to the waiting-room branch.
     */
    public final int kind;
    public final Object dependencyA;
    public final Object dependencyB;
    public final Object dependencyC;
    public final Object dependencyD;
    /**
     * Despite their names, navigator and navController hold whatever the kind needs: in kind 1
     * navController is a paging state and navigator a list scope, in kind 2 navigator is the form
     * event handler and navController the register form data, and in the default kind
     * navController is a NavControllerLambda.
     */
    public final Object navigator;
    public final Object navController;

    /**
     * kind is the last parameter; the rest are stored unchanged and only cast when b runs, so a
     * wrong type surfaces as a ClassCastException at composition time.
     */
    public DriveRouteContent(Object dependencyA, Object dependencyB, Object dependencyC, Object dependencyD,
            Object navigator, Object navController, int kind) {
        this.kind = kind;
        this.dependencyA = dependencyA;
        this.dependencyB = dependencyB;
        this.dependencyC = dependencyC;
        this.dependencyD = dependencyD;
        this.navigator = navigator;
        this.navController = navController;
    }

    @Override
    public final Object b(Object scope, Object value, Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    s.h_2 composable = (s.h_2) scope;
                    androidx.navigation.j_2 backStackEntry = (androidx.navigation.j_2) value;
                    q_2 composer = (q_2) composerObject;
                    ((Number) changedObject).intValue();
                    i9.k_2.f(composable, "$this$composable");
                    i9.k_2.f(backStackEntry, "it");
                    // booking_id_arg is read without a default, so a bundle lacking it yields 0,
                    // as Bundle.getInt does.
                    BaseBundle arguments = backStackEntry.c();
                    i9.k_2.c(arguments);
                    int bookingId = arguments.getInt("booking_id_arg");
                    Bundle arguments1 = backStackEntry.c();
                    i9.k_2.c(arguments1);
                    // A missing booking_by_agreement_arg gives false.
                    boolean byAgreement = arguments1.getBoolean("booking_by_agreement_arg", false);
                    composer.U(1764450132);
                    ActionDispatcher dispatcher = (ActionDispatcher) dependencyD;
                    boolean dispatcherChanged = composer.f(dispatcher);
                    Object remembered = composer.J();
                    Q empty = a0.m_2.a;
                    // The object returned by composer.J() is reused across calls; a new
                    // EventHandlerLambda is built and handed to composer.e0 only when the
                    // dispatcher check reports a change or nothing has been stored yet, which the
                    // a0.m_2.a marker signals. The same pattern guards every handler below.
                    if (dispatcherChanged || remembered == empty) {
                        remembered = new EventHandlerLambda(dispatcher, 1);
                        composer.e0(remembered);
                    }
                    h9.c_2 onEvent = (h9.c_2) remembered;
                    composer.p(false);
                    composer.U(1764451882);
                    ActionDispatcher navigatorDispatcher = (ActionDispatcher) this.navigator;
                    // The non-short-circuit | makes both the dispatcher and the bookingId checks
                    // run on every call; HideProgress captures bookingId, so a new id, e.g. 12
                    // after 7, must rebuild it.
                    boolean navigatorChanged = composer.f(navigatorDispatcher) | composer.d(bookingId);
                    Object remembered1 = composer.J();
                    if (navigatorChanged || remembered1 == empty) {
                        remembered1 = new HideProgress(navigatorDispatcher, bookingId, 0);
                        composer.e0(remembered1);
                    }
                    h9.a_2 onAction = (h9.a_2) remembered1;
                    composer.p(false);
                    Boolean accepted = (Boolean) TicketScreens.getPaymentAcceptKey(backStackEntry);
                    // A missing or null payment-accept result counts as not accepted.
                    boolean paymentAccepted = accepted != null ? accepted.booleanValue() : false;
                    composer.U(1764456283);
                    B_2 controller = (B_2) this.navController;
                    boolean controllerChanged = composer.h(controller);
                    Object remembered2 = composer.J();
                    if (controllerChanged || remembered2 == empty) {
                        // The handler is a function reference to navigateToCheckPay bound to the
                        // controller; the JVM descriptor shows the target takes the controller, an
                        // int, a String and NavOptions.
                        remembered2 = new NavRouteFunction(2, controller, DriveNavArguments.class, "navigateToCheckPay",
                                "navigateToCheckPay(Landroidx/navigation/NavHostController;ILjava/lang/String;Landroidx/navigation/NavOptions;)V",
                                1, 0);
                        composer.e0(remembered2);
                    }
                    kotlin.jvm.functions.Function2 onCheckPay = (kotlin.jvm.functions.Function2) remembered2;
                    composer.p(false);
                    composer.U(1764458251);
                    B_2 controller1 = (B_2) this.navController;
                    boolean controllerChanged1 = composer.h(controller1);
                    Object remembered3 = composer.J();
                    if (controllerChanged1 || remembered3 == empty) {
                        // Variant 0 of NavControllerLambda is chosen here; PaymentRouteContent
                        // builds variants 1 and 2 around the same controller type.
                        remembered3 = new NavControllerLambda(controller1, 0);
                        composer.e0(remembered3);
                    }
                    h9.c_2 onNavigate = (h9.c_2) remembered3;
                    composer.p(false);
                    ActionDispatcher dispatcherB = (ActionDispatcher) this.dependencyB;
                    NavigationAction actionC = (NavigationAction) dependencyC;
                    // dependencyA and dependencyC go in as NavigationAction and dependencyB as a
                    // dispatcher, so their positions in the constructor decide which role each
                    // plays on the screen.
                    ComposeUtils.BookingDetailsScreen(bookingId, byAgreement, (NavigationAction) dependencyA, dispatcherB,
                            actionC, onEvent, onAction, paymentAccepted, onCheckPay, onNavigate, composer, 0);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    A.c_2 itemScope = (A.c_2) scope;
                    int index = ((Number) value).intValue();
                    q_2 composer = (q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    i9.k_2.f(itemScope, "$this$items");
                    // Decides whether the row can be skipped. If bits 0x30 of changed are clear,
                    // 32 or 16 is OR-ed in from composer.d(index); the result masked with 0x91
                    // must equal 0x90 and composer.A() must hold to take the composer.N() path.
                    // Example: changed 0x80 with composer.d false gives 0x90, masked 0x90, so
                    // composer.A() decides; with composer.d true it gives 0xA0, masked 0x80, and
                    // the row is rendered.
                    if ((((changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x91) == 144
                            && composer.A()) {
                        composer.N();
                    } else {
                        P0_2 pagingState = (X_2) this.navController;
                        // b(index) on the current paging snapshot may return null; then no row is
                        // drawn, but the loading check below still runs.
                        NotificationModel item = (NotificationModel) ((e2.c_2) pagingState.getValue()).b(index);
                        if (item != null) {
                            // Selection is decided by List.contains, so it relies on
                            // NotificationModel equality rather than identity.
                            boolean selected = ((List) dependencyA).contains(item);
                            composer.U(1131440607);
                            h9.c_2 firstHandler = (h9.c_2) this.dependencyB;
                            // Each handler is keyed on both its callback and the item, so a row
                            // reused for another notification gets handlers capturing the new
                            // item.
                            boolean firstChanged = composer.f(firstHandler) | composer.h(item);
                            Object remembered = composer.J();
                            Q empty = a0.m_2.a;
                            if (firstChanged || remembered == empty) {
                                // The last ActionLambda argument, 0, 1 or 2, keeps the three
                                // handlers apart although they share a class.
                                remembered = new ActionLambda(firstHandler, item, 0);
                                composer.e0(remembered);
                            }
                            h9.a_2 firstAction = (h9.a_2) remembered;
                            composer.p(false);
                            composer.U(1131444020);
                            h9.c_2 secondHandler = (h9.c_2) dependencyC;
                            boolean secondChanged = composer.f(secondHandler) | composer.h(item);
                            Object remembered1 = composer.J();
                            if (secondChanged || remembered1 == empty) {
                                remembered1 = new ActionLambda(secondHandler, item, 1);
                                composer.e0(remembered1);
                            }
                            h9.a_2 secondAction = (h9.a_2) remembered1;
                            composer.p(false);
                            composer.U(1131445968);
                            h9.c_2 thirdHandler = (h9.c_2) dependencyD;
                            boolean thirdChanged = composer.f(thirdHandler) | composer.h(item);
                            Object remembered2 = composer.J();
                            if (thirdChanged || remembered2 == empty) {
                                remembered2 = new ActionLambda(thirdHandler, item, 2);
                                composer.e0(remembered2);
                            }
                            h9.a_2 thirdAction = (h9.a_2) remembered2;
                            composer.p(false);
                            NotificationItems.ActionButton(item, null, selected, firstAction, secondAction,
                                    thirdAction, composer, 0);
                        }
                        // Shows the trailing indicator while the next page is loading.
                        if (i9.k_2.a(((e2.c_2) pagingState.getValue()).d().c, C_2.b)) {
                            i0.a_2 indicator = ComposableSingletons.loadingLambda;
                            // The loading content is passed to y_2.n with the scope held in
                            // navigator; this check runs even when item is null.
                            y_2.n((A.j_2) this.navigator, indicator);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    E.B_2 pagerScope = (E.B_2) scope;
                    int page = ((Number) value).intValue();
                    q_2 composer = (q_2) composerObject;
                    ((Number) changedObject).intValue();
                    i9.k_2.f(pagerScope, "$this$HorizontalPager");
                    m0.g_2 horizontalAlignment = m0.b_2.q;
                    z.i arrangement = z.m_2.g(10);
                    m0.o_2 modifier = m0.o_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    z.y_2 measurePolicy = x_2.a(arrangement, horizontalAlignment, composer, 54);
                    int compositeKey = composer.P;
                    h0_2 localMap = composer.m();
                    r_2 materialized = m0.a_2.d(composer, fillMaxSize);
                    L0.j_2.a.getClass();
                    n_2 constructor = L0.i.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    a0.e_2.Y(composer, L0.i.f, measurePolicy);
                    a0.e_2.Y(composer, L0.i.e, localMap);
                    L0.h_2 setCompositeKey = L0.i.i;
                    if (composer.O || !i9.k_2.a(composer.J(), compositeKey)) {
                        h1.b_2.K(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    a0.e_2.Y(composer, L0.i.c, materialized);
                    // The page index picks an AcademicField from dependencyA; ordinal 0 shows the
                    // personal form, ordinal 1 the register form, and any other ordinal reaches
                    // the throw, so adding a value to that enum needs a new branch here. Example:
                    // a page mapping to ordinal 1 renders the register form.
                    int ordinal = ((AcademicField) ((b9.b_2) dependencyA).get(page)).ordinal();
                    // Both forms share the same event handler, taken from navigator.
                    h9.c_2 onEvent = (h9.c_2) this.navigator;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw R.a_2.f(1053105481, composer, false);
                        }
                        composer.U(-1712820214);
                        String title = a6.a_2.A(2131755039, composer);
                        K_2 titleStyle = X1_2.e(composer).g;
                        A6_2.b(title, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F,
                                ScreenKit.dimensions(composer).sectionSpacing, 1), 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                        UiScreensKt.RegisterForm((RegisterFormData) this.navController, onEvent, composer, 0);
                        composer.p(false);
                    } else {
                        composer.U(-1713419723);
                        String title = a6.a_2.A(2131755621, composer);
                        K_2 titleStyle = X1_2.e(composer).g;
                        A6_2.b(title, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F,
                                ScreenKit.dimensions(composer).sectionSpacing, 1), 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                        // The personal form takes its data from dependencyB and two lists from
                        // dependencyC and dependencyD.
                        UiScreensKt.PersonalForm((PersonalFormData) this.dependencyB, (List) dependencyC,
                                (List) dependencyD, onEvent, composer, 0);
                        composer.p(false);
                    }
                    composer.p(true);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    s.h_2 composable = (s.h_2) scope;
                    androidx.navigation.j_2 backStackEntry = (androidx.navigation.j_2) value;
                    q_2 composer = (q_2) composerObject;
                    h1.b_2.P((Number) changedObject, composable, "$this$composable", backStackEntry, "it");
                    // In this kind dependencyD must be a BoundActionHandler and navigator a
                    // NavigationAction, while dependencyC is wrapped in A7.D_2 before being passed
                    // on.
                    BoundActionHandler handler = (BoundActionHandler) dependencyD;
                    NavigationAction action = (NavigationAction) this.navigator;
                    app.ticket.compose.ScreenComposables.WaitingRoomScreen((NavigationAction) dependencyA, (NavigationAction) this.dependencyB,
                            new A7.D_2((ActionDispatcher) dependencyC), handler, action, (NavControllerLambda) this.navController,
                            composer, 0);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
