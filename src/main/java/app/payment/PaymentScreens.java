/*
 * Renders one navigation destination per instance. invoke receives an animated scope, a back-stack
 * entry, a q_2 composer and a Number, and a switch on kind chooses among eleven numbered cases and
 * a default. Every branch builds a back callback that references popBackStack on the shared
 * NavHostController, optionally adds more callbacks or arguments taken from the controller or the
 * entry, then calls one screen function and returns Unit.INSTANCE. Each callback sits in a block
 * bracketed by U with a fixed integer and p(false); it is rebuilt and passed to e0 only when
 * h(controller) is true or J returns m_2.a, and otherwise the value J returned is used.
 */
package app.payment;

import app.maps.ErrorIconSet;
import app.navigation.NavControllerLambda;
import app.navigation2.NavReference;
import app.parcel.AnimationUtils;
import app.providers.ui.UiHelpers;
import app.ticket.actions.NavigationAction;
import ui.compose.ComposeHelpers;
import app.ui.compose3.ComposeScreensKt;

import a0.m_2;
import a0.q_2;

import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import cu.xetid.ticket.core.ui.data.model.PaymentArgs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import models.ModelProvider;
import models.SharedModel;




import V8.ScreenComposables;

import ticket.ui.TicketScreens;

// Content of one composable destination; kind selects which screen is shown.
public final class PaymentScreens implements Function4 {
    /**
     * Chooses the branch in invoke: 0 through 10 each have a case, and any other value falls to
     * the default.
     */
    public final int kind;
    /**
     * Shared by every branch. It is the receiver of the popBackStack references and the value
     * passed to h before a cached callback is reused.
     */
    public final NavHostController navController;

    public PaymentScreens(NavHostController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Declared outside the switch because branches 4, 5 and 10 assign them in both arms of an
        // if/else, casting the value from J in the else arm.
        Function0 onBack4;
        Function0 onBack5;
        Function0 onBack10;
        int i = kind;
        // Passed as the first argument to every NavigationAction and NavReference built below.
        int arity = 0;
        NavHostController controller = this.navController;
        switch (i) {
            case 0:
                // Every branch casts the four arguments the same way; a value of the wrong type
                // throws ClassCastException. The fourth argument is only cast and converted to
                // int.
                AnimatedContentScope scope0 = (AnimatedContentScope) obj;
                NavBackStackEntry entry0 = (NavBackStackEntry) obj2;
                q_2 composer0 = (q_2) obj3;
                ((Number) obj4).intValue();
                // Throws if the scope or the entry is null, reporting the names $this$composable
                // and it.
                Intrinsics.checkNotNullParameter(scope0, "$this$composable");
                Intrinsics.checkNotNullParameter(entry0, "it");
                // The callback built in this block is reused on later calls while h(controller)
                // returns false and J does not return m_2.a.
                composer0.U(-883316681);
                boolean backChanged0 = composer0.h(controller);
                Object onBack0 = composer0.J();
                if (backChanged0 || onBack0 == m_2.a) {
                    // References NavHostController.popBackStack by name and JVM signature, bound
                    // to controller. The trailing integers differ from branch to branch.
                    onBack0 = new NavigationAction(arity,
                            controller,
                            NavHostController.class,
                            "popBackStack",
                            "popBackStack()Z",
                            8,
                            5);
                    composer0.e0(onBack0);
                }
                composer0.p(false);
                NavHostController controller0 = this.navController;
                // The PaymentArgs come from the controller through TicketScreens.getPaymentArgs,
                // not from the entry's arguments, and the result is cast.
                PaymentArgs paymentArgs = (PaymentArgs) TicketScreens.getPaymentArgs(controller0);
                composer0.U(-883314724);
                boolean resultChanged0 = composer0.h(controller0);
                Object onResult0 = composer0.J();
                if (resultChanged0 || onResult0 == m_2.a) {
                    // The result callback is a NavControllerLambda over the same controller with
                    // the integer 3. Branches 5, 10 and default use 11, 12 and 13.
                    onResult0 = new NavControllerLambda((androidx.navigation.B_2) controller0, 3);
                    composer0.e0(onResult0);
                }
                composer0.p(false);
                ComposeScreensKt.PaymentScreen(paymentArgs,
                        (Function0<Unit>) onBack0,
                        (Function1) onResult0,
                        composer0,
                        PaymentArgs.$stable);
                return Unit.INSTANCE;
            // Wallet branch: three callbacks, each cached in its own keyed block, for back, buy
            // plan and operations.
            case 1:
                AnimatedContentScope scope1 = (AnimatedContentScope) obj;
                NavBackStackEntry entry1 = (NavBackStackEntry) obj2;
                q_2 composer1 = (q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope1, "$this$composable");
                Intrinsics.checkNotNullParameter(entry1, "it");
                composer1.U(-883418409);
                boolean backChanged1 = composer1.h(controller);
                Object onBack1 = composer1.J();
                if (backChanged1 || onBack1 == m_2.a) {
                    onBack1 = new NavigationAction(arity,
                            controller,
                            NavHostController.class,
                            "popBackStack",
                            "popBackStack()Z",
                            8,
                            2);
                    composer1.e0(onBack1);
                }
                composer1.p(false);
                composer1.U(-883416580);
                boolean buyPlanChanged1 = composer1.h(controller);
                Object buyPlan1 = composer1.J();
                if (buyPlanChanged1 || buyPlan1 == m_2.a) {
                    // Unlike the back callback, the buy-plan and operations callbacks reference
                    // static methods on RepeatCallback that, by their signatures, take the
                    // controller and a NavOptions.
                    buyPlan1 = new NavigationAction(arity,
                            controller,
                            RepeatCallback.class,
                            "navigateToBuyPlan",
                            "navigateToBuyPlan(Landroidx/navigation/NavHostController;Landroidx/navigation/NavOptions;)V",
                            1,
                            3);
                    composer1.e0(buyPlan1);
                }
                Function0 toBuyPlan1 = (Function0) buyPlan1;
                composer1.p(false);
                composer1.U(-883414497);
                boolean operationsChanged1 = composer1.h(controller);
                Object operations1 = composer1.J();
                if (operationsChanged1 || operations1 == m_2.a) {
                    operations1 = new NavigationAction(arity,
                            controller,
                            RepeatCallback.class,
                            "navigateToOperations",
                            "navigateToOperations(Landroidx/navigation/NavHostController;Landroidx/navigation/NavOptions;)V",
                            1,
                            4);
                    composer1.e0(operations1);
                }
                composer1.p(false);
                ComposeHelpers.walletScreen((Function0<Unit>) onBack1,
                        (Function0<Unit>) toBuyPlan1,
                        (Function0<Unit>) operations1,
                        composer1,
                        0);
                return Unit.INSTANCE;
            // Operations branch: it needs only a back callback.
            case 2:
                AnimatedContentScope scope2 = (AnimatedContentScope) obj;
                NavBackStackEntry entry2 = (NavBackStackEntry) obj2;
                q_2 composer2 = (q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$composable");
                Intrinsics.checkNotNullParameter(entry2, "it");
                composer2.U(-883410473);
                boolean backChanged2 = composer2.h(controller);
                Object onBack2 = composer2.J();
                if (backChanged2 || onBack2 == m_2.a) {
                    onBack2 = new NavigationAction(arity,
                            controller,
                            NavHostController.class,
                            "popBackStack",
                            "popBackStack()Z",
                            8,
                            6);
                    composer2.e0(onBack2);
                }
                composer2.p(false);
                // The back callback is cast to h9.a_2 here rather than to Function0.
                ScreenComposables.operationsRoute((h9.a_2) onBack2, composer2, 0);
                return Unit.INSTANCE;
            // ScreenContent branch: back and next callbacks, an accept flag and a result callback,
            // each callback cached separately.
            case 3:
                AnimatedContentScope scope3 = (AnimatedContentScope) obj;
                NavBackStackEntry entry3 = (NavBackStackEntry) obj2;
                q_2 composer3 = (q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$composable");
                Intrinsics.checkNotNullParameter(entry3, "it");
                composer3.U(-883406409);
                boolean backChanged3 = composer3.h(controller);
                Object onBack3 = composer3.J();
                if (backChanged3 || onBack3 == m_2.a) {
                    onBack3 = new NavigationAction(arity,
                            controller,
                            NavHostController.class,
                            "popBackStack",
                            "popBackStack()Z",
                            8,
                            7);
                    composer3.e0(onBack3);
                }
                composer3.p(false);
                composer3.U(-883404496);
                boolean nextChanged3 = composer3.h(controller);
                Object next3 = composer3.J();
                if (nextChanged3 || next3 == m_2.a) {
                    // next3 is a ListState over the controller with 0, cached by the same rule as
                    // the other callbacks.
                    next3 = new ListState(controller, 0);
                    composer3.e0(next3);
                }
                composer3.p(false);
                // The accept flag is read from the back-stack entry rather than the controller. A
                // missing or null value gives false.
                Boolean paymentAcceptKey = (Boolean) TicketScreens.getPaymentAcceptKey(entry3);
                boolean booleanValue = paymentAcceptKey != null ? paymentAcceptKey.booleanValue() : false;
                composer3.U(-883394695);
                boolean resultChanged3 = composer3.h(controller);
                Object onResult3 = composer3.J();
                if (resultChanged3 || onResult3 == m_2.a) {
                    // Same construction as branch 0's result callback, with the integer 4.
                    onResult3 = new NavControllerLambda((androidx.navigation.B_2) controller, 4);
                    composer3.e0(onResult3);
                }
                composer3.p(false);
                AnimationUtils.ScreenContent((Function0<Unit>) onBack3,
                        (Function0<Unit>) next3,
                        booleanValue,
                        (Function1<? super String, Unit>) onResult3,
                        composer3,
                        0);
                return Unit.INSTANCE;
            // Payment-check branch: its values come from the entry's argument Bundle, and their
            // names match CheckScreen's fields.
            case 4:
                AnimatedContentScope scope4 = (AnimatedContentScope) obj;
                NavBackStackEntry entry4 = (NavBackStackEntry) obj2;
                q_2 composer4 = (q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$composable");
                Intrinsics.checkNotNullParameter(entry4, "it");
                // Each value makes a fresh getArguments call, and a null Bundle gives the
                // fallback. getInt also returns 0 when the key is absent.
                BaseBundle itemArgs = entry4.getArguments();
                int itemId = itemArgs != null ? itemArgs.getInt("itemId_argument") : 0;
                BaseBundle methodArgs = entry4.getArguments();
                String paymentMethod = methodArgs != null ? methodArgs.getString("paymentMethod_argument") : null;
                // paymentMethod and transactionUuid never reach the screen as null.
                // transactionTransID and merchantSourceID stay null when they are missing.
                if (paymentMethod == null) {
                    paymentMethod = "";
                }
                BaseBundle uuidArgs = entry4.getArguments();
                String uuid = uuidArgs != null ? uuidArgs.getString("transactionUuid_argument") : null;
                String transactionUuid = uuid == null ? "" : uuid;
                BaseBundle transIdArgs = entry4.getArguments();
                String transactionTransID = transIdArgs != null ? transIdArgs.getString("transactionTransID_argument") : null;
                BaseBundle merchantArgs = entry4.getArguments();
                String merchantSourceID = merchantArgs != null ? merchantArgs.getString("merchantSourceID_argument") : null;
                composer4.U(-883329673);
                boolean backChanged4 = composer4.h(controller);
                Object cached4 = composer4.J();
                // Same caching rule as the other branches, but both paths store into onBack4, so
                // the cached value is cast to Function0 right away.
                if (backChanged4 || cached4 == m_2.a) {
                    onBack4 = new NavigationAction(arity, controller, NavHostController.class, "popBackStack",
                            "popBackStack()Z", 8, 8);
                    composer4.e0(onBack4);
                } else {
                    onBack4 = (Function0) cached4;
                }
                Function0 backAction4 = onBack4;
                composer4.p(false);
                Function0 backCallback4 = backAction4;
                TicketScreens.PaymentCheckScreen(backCallback4,
                        itemId,
                        paymentMethod,
                        transactionUuid,
                        transactionTransID,
                        merchantSourceID,
                        composer4,
                        0);
                return Unit.INSTANCE;
            // Same flow as branch 0, except that the back callback is a NavReference rather than a
            // NavigationAction and the result callback uses 11.
            case 5:
                AnimatedContentScope scope5 = (AnimatedContentScope) obj;
                NavBackStackEntry entry5 = (NavBackStackEntry) obj2;
                q_2 composer5 = (q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope5, "$this$composable");
                Intrinsics.checkNotNullParameter(entry5, "it");
                composer5.U(97992464);
                boolean backChanged5 = composer5.h(controller);
                Object cached5 = composer5.J();
                if (backChanged5 || cached5 == m_2.a) {
                    onBack5 = new NavReference(arity, controller, NavHostController.class, "popBackStack", "popBackStack()Z", 8, 14);
                    composer5.e0(onBack5);
                } else {
                    onBack5 = (Function0) cached5;
                }
                composer5.p(false);
                NavHostController controller5 = this.navController;
                PaymentArgs paymentArgs2 = (PaymentArgs) TicketScreens.getPaymentArgs(controller5);
                composer5.U(97994285);
                boolean resultChanged5 = composer5.h(controller5);
                Object onResult5 = composer5.J();
                if (resultChanged5 || onResult5 == m_2.a) {
                    onResult5 = new NavControllerLambda((androidx.navigation.B_2) controller5, 11);
                    composer5.e0(onResult5);
                }
                composer5.p(false);
                ComposeScreensKt.PaymentScreen(paymentArgs2,
                        (Function0<Unit>) onBack5,
                        (Function1) onResult5,
                        composer5,
                        PaymentArgs.$stable);
                return Unit.INSTANCE;
            // Profile branch: a SharedModel from ModelProvider.rememberModel (entry, controller,
            // composer) supplies the state and actions for the route.
            case 6:
                AnimatedContentScope scope6 = (AnimatedContentScope) obj;
                NavBackStackEntry entry6 = (NavBackStackEntry) obj2;
                q_2 composer6 = (q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope6, "$this$composable");
                Intrinsics.checkNotNullParameter(entry6, "it");
                SharedModel model6 = ModelProvider.rememberModel(entry6, controller, composer6);
                // The same field as controller, read again for the back callback.
                NavHostController controller6 = this.navController;
                composer6.U(-71763367);
                boolean backChanged6 = composer6.h(controller6);
                Object onBack6 = composer6.J();
                if (backChanged6 || onBack6 == m_2.a) {
                    onBack6 = new NavReference(arity, controller6, NavHostController.class, "popBackStack", "popBackStack()Z", 8, 16);
                    composer6.e0(onBack6);
                }
                composer6.p(false);
                // Profile routes take state, the integer 0, the composer, the back callback and
                // actions, in an argument order different from the payment screens.
                app.compose.ProfileScreensKt.ProfessionalAcademicRoute(model6.state, 0, composer6, (Function0) onBack6, model6.actions);
                return Unit.INSTANCE;
            case 7:
                AnimatedContentScope scope7 = (AnimatedContentScope) obj;
                NavBackStackEntry entry7 = (NavBackStackEntry) obj2;
                q_2 composer7 = (q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope7, "$this$composable");
                Intrinsics.checkNotNullParameter(entry7, "it");
                // Branches 7, 8 and 9 repeat branch 6 with their own block keys and NavReference
                // integers, calling the about-me, experience and skills routes.
                SharedModel model7 = ModelProvider.rememberModel(entry7, controller, composer7);
                NavHostController controller7 = this.navController;
                composer7.U(-71753447);
                boolean backChanged7 = composer7.h(controller7);
                Object onBack7 = composer7.J();
                if (backChanged7 || onBack7 == m_2.a) {
                    onBack7 = new NavReference(arity, controller7, NavHostController.class, "popBackStack", "popBackStack()Z", 8, 17);
                    composer7.e0(onBack7);
                }
                composer7.p(false);
                // Like the operations route, this route takes the back callback as h9.a_2, where
                // the other profile routes take Function0.
                ui.UiHelpers.ProfessionalAboutMeRoute(model7.state,
                        0,
                        composer7, (h9.a_2) onBack7,
                        model7.actions);
                return Unit.INSTANCE;
            case 8:
                AnimatedContentScope scope8 = (AnimatedContentScope) obj;
                NavBackStackEntry entry8 = (NavBackStackEntry) obj2;
                q_2 composer8 = (q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope8, "$this$composable");
                Intrinsics.checkNotNullParameter(entry8, "it");
                SharedModel model8 = ModelProvider.rememberModel(entry8, controller, composer8);
                NavHostController controller8 = this.navController;
                composer8.U(-71743367);
                boolean backChanged8 = composer8.h(controller8);
                Object onBack8 = composer8.J();
                if (backChanged8 || onBack8 == m_2.a) {
                    onBack8 = new NavReference(arity, controller8, NavHostController.class, "popBackStack", "popBackStack()Z", 8, 18);
                    composer8.e0(onBack8);
                }
                composer8.p(false);
                app.compose.ProfileScreensKt.ProfessionalExperienceRoute(model8.state,
                        0,
                        composer8, (Function0<Unit>) onBack8,
                        model8.actions);
                return Unit.INSTANCE;
            case 9:
                AnimatedContentScope scope9 = (AnimatedContentScope) obj;
                NavBackStackEntry entry9 = (NavBackStackEntry) obj2;
                q_2 composer9 = (q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope9, "$this$composable");
                Intrinsics.checkNotNullParameter(entry9, "it");
                SharedModel model9 = ModelProvider.rememberModel(entry9, controller, composer9);
                NavHostController controller9 = this.navController;
                composer9.U(-71733543);
                boolean backChanged9 = composer9.h(controller9);
                Object onBack9 = composer9.J();
                if (backChanged9 || onBack9 == m_2.a) {
                    onBack9 = new NavReference(arity, controller9, NavHostController.class, "popBackStack", "popBackStack()Z", 8, 19);
                    composer9.e0(onBack9);
                }
                composer9.p(false);
                app.compose.ProfileScreensKt.ProfessionalSkillsRoute(model9.state,
                        0,
                        composer9, (Function0<Unit>) onBack9,
                        model9.actions);
                return Unit.INSTANCE;
            // Like branch 5, with its own block keys, back integer 25 and result integer 12.
            case 10:
                AnimatedContentScope scope10 = (AnimatedContentScope) obj;
                NavBackStackEntry entry10 = (NavBackStackEntry) obj2;
                q_2 composer10 = (q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope10, "$this$composable");
                Intrinsics.checkNotNullParameter(entry10, "it");
                composer10.U(-513600411);
                boolean backChanged10 = composer10.h(controller);
                Object cached10 = composer10.J();
                if (backChanged10 || cached10 == m_2.a) {
                    onBack10 = new NavReference(arity, controller, NavHostController.class, "popBackStack", "popBackStack()Z", 8, 25);
                    composer10.e0(onBack10);
                } else {
                    onBack10 = (Function0) cached10;
                }
                Function0 backAction10 = onBack10;
                composer10.p(false);
                NavHostController controller10 = this.navController;
                PaymentArgs paymentArgs3 = (PaymentArgs) TicketScreens.getPaymentArgs(controller10);
                composer10.U(-513598590);
                boolean resultChanged10 = composer10.h(controller10);
                Object onResult10 = composer10.J();
                if (resultChanged10 || onResult10 == m_2.a) {
                    onResult10 = new NavControllerLambda((androidx.navigation.B_2) controller10, 12);
                    composer10.e0(onResult10);
                }
                composer10.p(false);
                ComposeScreensKt.PaymentScreen(paymentArgs3,
                        (Function0<Unit>) backAction10,
                        (Function1) onResult10,
                        composer10,
                        PaymentArgs.$stable);
                return Unit.INSTANCE;
            // Any kind outside 0 to 10, negatives included, lands here. It shows the payment
            // screen with result integer 13 and a NavReference back callback whose last integer is
            // 0.
            default:
                AnimatedContentScope scope11 = (AnimatedContentScope) obj;
                NavBackStackEntry entry11 = (NavBackStackEntry) obj2;
                q_2 composer11 = (q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope11, "$this$composable");
                Intrinsics.checkNotNullParameter(entry11, "it");
                composer11.U(-1103079753);
                boolean backChanged11 = composer11.h(controller);
                Object onBack11 = composer11.J();
                if (backChanged11 || onBack11 == m_2.a) {
                    onBack11 = new NavReference(arity, controller, NavHostController.class, "popBackStack", "popBackStack()Z", 8, 0);
                    composer11.e0(onBack11);
                }
                composer11.p(false);
                NavHostController controller11 = this.navController;
                PaymentArgs paymentArgs4 = (PaymentArgs) TicketScreens.getPaymentArgs(controller11);
                composer11.U(-1103077932);
                boolean resultChanged11 = composer11.h(controller11);
                Object onResult11 = composer11.J();
                if (resultChanged11 || onResult11 == m_2.a) {
                    onResult11 = new NavControllerLambda((androidx.navigation.B_2) controller11, 13);
                    composer11.e0(onResult11);
                }
                composer11.p(false);
                ComposeScreensKt.PaymentScreen(paymentArgs4,
                        (Function0<Unit>) onBack11,
                        (Function1) onResult11,
                        composer11,
                        PaymentArgs.$stable);
                return Unit.INSTANCE;
        }
    }
}
