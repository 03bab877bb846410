/*
 * Renders destinations or list slots behind one callback, chosen by kind, with target and
 * dependency cast to whatever that kind needs. Kind 0 rebuilds DriveArgs from route arguments for
 * the drive screen, kind 1 draws one paged operation row, kind 2 one pager page, and kind 3 the
 * ticket screen with booking and payment flags. The remaining kinds open profile, email change,
 * payment web, account web, register and result screens. Locals declared before the switch serve
 * as defaults shared by several cases.
 */
package app.navigation;


import V8.B_2;

import a0.Q;
import a0.q_2;

import app.ticket.actions.NavigationAction;

import android.os.BaseBundle;
import android.os.Bundle;

import obsavik.model.AccountType;


import cu.xetid.ticket.feature.wallet.operation.OperationsVM;

import app.booking.flow.ActionDispatcher;

import app.booking.drive.BoundActionHandler;

import app.bookings.drive.DriveComposablesKt;

import static ticket.ui.TicketScreens.getPaymentAcceptKey;

import app.payment3.Operation;

import pages.DrivePage;

import payment.PaymentState;

import ticket.ui.screens.ScreensKt;

import app.ui.screens.UiScreensKt;

import app.ui.compose.ResultKt;

import screens.TicketScreens;

import sections.DriveSections;

import ui.compose.ComposeHelpers;

import app.parcel.AnimationUtils;

public final class WalletRouteContent implements h9.g_2 {
    /**
     * Values 0 to 8 have their own cases; any other value shows the result screen.
     */
    public final int kind;
    public final Object target;
    public final Object dependency;

    public WalletRouteContent(int kind, Object target, Object dependency) {
        this.kind = kind;
        this.target = target;
        this.dependency = dependency;
    }

    @Override
    public final Object b(Object scope, Object value, Object composerObject, Object changedObject) {
        Q empty = a0.m_2.a;
        String fallback = "";
        // token stays null unless case 5 finds a bundle, and fallback replaces it when it is still
        // null.
        String token = null;
        // Holds the booking id in case 0 and the optional prebooking id in case 3.
        Integer optionalId = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // target and dependency are copied to locals once; each case casts them to its own types.
        Object dependency = this.dependency;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    s.h_2 composable = (s.h_2) scope;
                    androidx.navigation.j_2 backStackEntry = (androidx.navigation.j_2) value;
                    q_2 composer = (q_2) composerObject;
                    h1.b_2.P((Number) changedObject, composable, "$this$composable", backStackEntry, "it");
                    composer.U(-525901922);
                    // Each route argument is read the same way: with a bundle, a missing key
                    // yields the default shown (0, empty string or false); without one the local
                    // stays null before being passed to i9.k_2.c.
                    BaseBundle arguments = backStackEntry.c();
                    Integer offerIdValue;
                    if (arguments != null) {
                        offerIdValue = arguments.getInt("offer_id_arg", 0);
                    } else {
                        offerIdValue = null;
                    }
                    i9.k_2.c(offerIdValue);
                    // Unboxing the Integer into int would throw NullPointerException if it were
                    // still null at this point.
                    int offerId = offerIdValue;
                    BaseBundle arguments1 = backStackEntry.c();
                    Integer workIdValue;
                    if (arguments1 != null) {
                        workIdValue = arguments1.getInt("work_id_arg", 0);
                    } else {
                        workIdValue = null;
                    }
                    i9.k_2.c(workIdValue);
                    int workId = workIdValue;
                    BaseBundle arguments2 = backStackEntry.c();
                    String deliveryPointId;
                    if (arguments2 != null) {
                        deliveryPointId = arguments2.getString("delivery_point_id_arg", "");
                    } else {
                        deliveryPointId = null;
                    }
                    i9.k_2.c(deliveryPointId);
                    Bundle arguments3 = backStackEntry.c();
                    Boolean editableValue;
                    if (arguments3 != null) {
                        editableValue = arguments3.getBoolean("is_work_editable_arg", false);
                    } else {
                        editableValue = null;
                    }
                    i9.k_2.c(editableValue);
                    boolean editable = editableValue;
                    BaseBundle arguments4 = backStackEntry.c();
                    // The booking id reuses optionalId, which starts null, so the no-bundle case
                    // behaves like the other arguments.
                    if (arguments4 != null) {
                        optionalId = arguments4.getInt("booking_id_arg", 0);
                    }
                    i9.k_2.c(optionalId);
                    int bookingId = optionalId;
                    // The constructor takes bookingId before deliveryPointId, so the order here
                    // differs from the order in which the arguments were read.
                    DriveArgs driveArgs = new DriveArgs(offerId, workId, bookingId, deliveryPointId, editable);
                    composer.p(false);
                    // For this kind, target must be the NavRouteFunction and dependency the
                    // NavigationAction.
                    DriveComposablesKt.DriveScreen(driveArgs, (NavRouteFunction) target, (NavigationAction) dependency,
                            composer, 0);
                    return unit;
                }
            case 1:
                {
                    A.c_2 itemScope = (A.c_2) scope;
                    int index = ((Number) value).intValue();
                    q_2 composer = (q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    i9.k_2.f(itemScope, "$this$items");
                    // Same skip test as the notification rows in DriveRouteContent: with changed 0
                    // and composer.d false the value becomes 16, masked 0x10, so the row is
                    // rendered.
                    if ((((changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x91) == 144
                            && composer.A()) {
                        composer.N();
                    } else {
                        // target is the paging snapshot here; a null item at index draws nothing.
                        Operation item = (Operation) ((e2.c_2) target).b(index);
                        if (item != null) {
                            composer.U(-593189893);
                            OperationsVM vm = (OperationsVM) dependency;
                            boolean vmChanged = composer.h(vm);
                            Object remembered = composer.J();
                            if (vmChanged || remembered == empty) {
                                // The handler is a function reference to OperationsVM.checkPayment
                                // on the remembered view model, rebuilt only when the view model
                                // changes; its descriptor shows it takes a String and returns a
                                // Job.
                                remembered = new ActionDispatcher(1, vm, OperationsVM.class, "checkPayment",
                                        "checkPayment(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 3);
                                composer.e0(remembered);
                            }
                            h9.c_2 onCheckPayment = (h9.c_2) remembered;
                            composer.p(false);
                            V8.ScreenComposables.checkPaymentCard(item, onCheckPayment, null, composer, 0);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    E.B_2 pagerScope = (E.B_2) scope;
                    int page = ((Number) value).intValue();
                    q_2 composer = (q_2) composerObject;
                    ((Number) changedObject).intValue();
                    i9.k_2.f(pagerScope, "$this$HorizontalPager");
                    DrivePage[] pages = DrivePage.values();
                    // Only page 0 shows the bound-action section; every other index, e.g. 1 or 3,
                    // shows the dispatcher section.
                    if (page == 0) {
                        composer.U(654335238);
                        DriveSections.BoundActionSection((BoundActionHandler) target, composer, 0);
                        composer.p(false);
                    } else {
                        composer.U(654339607);
                        DriveSections.DispatcherSection((ActionDispatcher) dependency, composer, 0);
                        composer.p(false);
                    }
                    return unit;
                }
            case 3:
                {
                    s.h_2 composable = (s.h_2) scope;
                    androidx.navigation.j_2 backStackEntry = (androidx.navigation.j_2) value;
                    q_2 composer = (q_2) composerObject;
                    ((Number) changedObject).intValue();
                    i9.k_2.f(composable, "$this$composable");
                    i9.k_2.f(backStackEntry, "it");
                    BaseBundle arguments = backStackEntry.c();
                    // With no bundle the service id is -1, but a bundle without the key gives 0
                    // through Bundle.getInt.
                    int serviceId = arguments != null ? arguments.getInt("service_id_arg") : -1;
                    Bundle arguments1 = backStackEntry.c();
                    boolean createQueue = arguments1 != null && arguments1.getBoolean("create_queue_arg");
                    BaseBundle arguments2 = backStackEntry.c();
                    if (arguments2 != null) {
                        // -1 is the only value that leaves optionalId null; a bundle lacking the
                        // key gives 0, which is passed on as the id, and with no bundle it stays
                        // null.
                        int prebookingId = arguments2.getInt("prebooking_id_arg");
                        if (prebookingId != -1) {
                            optionalId = prebookingId;
                        }
                    }
                    Boolean accepted = (Boolean) getPaymentAcceptKey(backStackEntry);
                    // A null payment-accept result counts as false.
                    boolean paymentAccepted = accepted != null ? accepted.booleanValue() : false;
                    composer.U(97984080);
                    androidx.navigation.B_2 controller = (androidx.navigation.B_2) target;
                    boolean controllerChanged = composer.h(controller);
                    Object remembered = composer.J();
                    if (controllerChanged || remembered == empty) {
                        // onBack is a reference to the controller's popBackStack, whose descriptor
                        // returns a boolean.
                        remembered = new app.navigation2.NavReference(0, controller, androidx.navigation.B_2.class,
                                "popBackStack", "popBackStack()Z", 8, 13);
                        composer.e0(remembered);
                    }
                    h9.a_2 onBack = (h9.a_2) remembered;
                    composer.p(false);
                    composer.U(97987832);
                    androidx.navigation.B_2 controller1 = (androidx.navigation.B_2) target;
                    boolean controllerChanged1 = composer.h(controller1);
                    Object remembered1 = composer.J();
                    if (controllerChanged1 || remembered1 == empty) {
                        // onPay refers to AnimationUtils.navigateToWebViewPay with the controller
                        // bound; the descriptor shows it also takes PaymentArgs and NavOptions.
                        remembered1 = new ActionDispatcher(1, controller1, AnimationUtils.class, "navigateToWebViewPay",
                                "navigateToWebViewPay(Landroidx/navigation/NavHostController;Lcu/xetid/ticket/core/ui/data/model/PaymentArgs;Landroidx/navigation/NavOptions;)V",
                                1, 25);
                        composer.e0(remembered1);
                    }
                    h9.c_2 onPay = (h9.c_2) remembered1;
                    composer.p(false);
                    // optionalId may be null here, so GetTicketScreen receives a nullable
                    // prebooking id.
                    TicketScreens.GetTicketScreen(serviceId, createQueue, optionalId, paymentAccepted, onBack,
                            (PaymentState) dependency, onPay, composer, 0);
                    return unit;
                }
            case 4:
                {
                    s.h_2 composable = (s.h_2) scope;
                    androidx.navigation.j_2 backStackEntry = (androidx.navigation.j_2) value;
                    q_2 composer = (q_2) composerObject;
                    h1.b_2.P((Number) changedObject, composable, "$this$composable", backStackEntry, "it");
                    // ProfileRoute takes the changed flags first, here 0, unlike most screens
                    // called in this class.
                    ScreensKt.ProfileRoute(0, (NavigationAction) target, (C8.e_2) dependency, composer);
                    return unit;
                }
            case 5:
                {
                    s.h_2 composable = (s.h_2) scope;
                    androidx.navigation.j_2 entry = (androidx.navigation.j_2) value;
                    q_2 composer = (q_2) composerObject;
                    ((Number) changedObject).intValue();
                    i9.k_2.f(composable, "$this$composable");
                    i9.k_2.f(entry, "entry");
                    BaseBundle arguments = entry.c();
                    if (arguments != null) {
                        // The key contains a space and must match the one used when navigating to
                        // this route.
                        token = arguments.getString("changeEmail token");
                    }
                    // Here target is the PaymentState and dependency the NavFunctionReference, as
                    // in kind 8; kind 7 swaps them, so the order of the constructor arguments
                    // depends on the kind.
                    TicketScreens.ChangeEmailScreen(token != null ? token : fallback, (PaymentState) target,
                            (NavFunctionReference) dependency, composer, 0);
                    return unit;
                }
            case 6:
                {
                    s.h_2 composable = (s.h_2) scope;
                    androidx.navigation.j_2 backStackEntry = (androidx.navigation.j_2) value;
                    q_2 composer = (q_2) composerObject;
                    h1.b_2.P((Number) changedObject, composable, "$this$composable", backStackEntry, "it");
                    PaymentState paymentState = (PaymentState) target;
                    // PaymentWebScreen also takes the changed flags first, as 0.
                    AnimationUtils.PaymentWebScreen(0, (NavigationAction) dependency, paymentState, composer);
                    return unit;
                }
            case 7:
                {
                    s.h_2 composable = (s.h_2) scope;
                    androidx.navigation.j_2 entry = (androidx.navigation.j_2) value;
                    q_2 composer = (q_2) composerObject;
                    ((Number) changedObject).intValue();
                    i9.k_2.f(composable, "$this$composable");
                    i9.k_2.f(entry, "entry");
                    BaseBundle arguments = entry.c();
                    String string;
                    AccountType accountType;
                    // A missing bundle or key falls back to AccountType.Login; a purpose string
                    // naming no constant makes valueOf throw IllegalArgumentException instead of
                    // falling back.
                    if (arguments == null || (string = arguments.getString("enzona purpose")) == null
                            || (accountType = AccountType.valueOf(string)) == null) {
                        accountType = AccountType.Login;
                    }
                    ComposeHelpers.ezWebScreen(accountType, (NavFunctionReference) target, (PaymentState) dependency,
                            composer, 0);
                    return unit;
                }
            case 8:
                {
                    s.h_2 composable = (s.h_2) scope;
                    androidx.navigation.j_2 backStackEntry = (androidx.navigation.j_2) value;
                    q_2 composer = (q_2) composerObject;
                    h1.b_2.P((Number) changedObject, composable, "$this$composable", backStackEntry, "it");
                    NavFunctionReference reference = (NavFunctionReference) dependency;
                    UiScreensKt.RegisterRoute((PaymentState) target, reference, composer, 0);
                    return unit;
                }
            default:
                {
                    s.h_2 composable = (s.h_2) scope;
                    androidx.navigation.j_2 backStackEntry = (androidx.navigation.j_2) value;
                    q_2 composer = (q_2) composerObject;
                    h1.b_2.P((Number) changedObject, composable, "$this$composable", backStackEntry, "it");
                    // Reached for every kind above 8 or below 0.
                    ResultKt.ResultScreen((NavigationAction) target, (PaymentState) dependency, composer, 0);
                    return unit;
                }
        }
    }
}
