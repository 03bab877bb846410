/*
 * Renders the body of two payment-related navigation destinations, chosen by which constructor
 * built the instance. Kind 0 reads an item id and a transaction id from the back-stack entry and
 * opens the payment check screen; kind 1 pulls PaymentArgs from the navigation controller and
 * opens the payment screen. Both build a NavControllerLambda from the controller once and reuse it
 * until the controller changes.
 */
package app.navigation;


import a0.q_2;

import app.ticket.actions.NavigationAction;

import android.os.BaseBundle;

import androidx.navigation.B_2;

import app.ui.compose3.ComposeScreensKt;

import app.ui.common.AppUiKt;

import cu.xetid.ticket.core.ui.data.model.PaymentArgs;

import ticket.ui.TicketScreens;

public final class PaymentRouteContent implements h9.g_2 {
    /**
     * Fixed by the constructor: parameters ordered navigator then controller give 0, and
     * controller then navigator give 1; any value other than 0 runs the payment screen branch.
     */
    public final int kind;
    public final NavigationAction navigator;
    public final B_2 navController;

    public PaymentRouteContent(NavigationAction navigator, B_2 navController) {
        kind = 0;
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
                    BaseBundle arguments = backStackEntry.c();
                    // A missing bundle gives item id 0, and so does a bundle without the key,
                    // since Bundle.getInt defaults to 0.
                    int itemId = arguments != null ? arguments.getInt("itemId_argument") : 0;
                    BaseBundle arguments1 = backStackEntry.c();
                    String string;
                    if (arguments1 != null) {
                        string = arguments1.getString("transactionUuid_argument");
                    } else {
                        string = null;
                    }
                    // A null transaction id, from a missing bundle or key, becomes an empty
                    // string, so CheckPaymentScreen always receives a String.
                    String transactionUuid = string == null ? "" : string;
                    composer.U(1764494732);
                    B_2 controller = this.navController;
                    boolean controllerChanged = composer.h(controller);
                    Object remembered = composer.J();
                    if (controllerChanged || remembered == a0.m_2.a) {
                        // Variant 1 of NavControllerLambda is used for this check screen; the
                        // default branch uses variant 2.
                        remembered = new NavControllerLambda(controller, 1);
                        composer.e0(remembered);
                    }
                    h9.c_2 onNavigate = (h9.c_2) remembered;
                    composer.p(false);
                    AppUiKt.CheckPaymentScreen(itemId, transactionUuid, navigator, onNavigate, composer, 0);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    s.h_2 composable = (s.h_2) scope;
                    androidx.navigation.j_2 backStackEntry = (androidx.navigation.j_2) value;
                    q_2 composer = (q_2) composerObject;
                    h1.b_2.P((Number) changedObject, composable, "$this$composable", backStackEntry, "it");
                    B_2 controller = this.navController;
                    // Unlike kind 0, the arguments come from the controller through
                    // TicketScreens.getPaymentArgs, not from the back-stack entry's bundle.
                    PaymentArgs paymentArgs = (PaymentArgs) TicketScreens.getPaymentArgs(controller);
                    composer.U(1764503258);
                    boolean controllerChanged = composer.h(controller);
                    Object remembered = composer.J();
                    if (controllerChanged || remembered == a0.m_2.a) {
                        remembered = new NavControllerLambda(controller, 2);
                        composer.e0(remembered);
                    }
                    h9.c_2 onNavigate = (h9.c_2) remembered;
                    composer.p(false);
                    // PaymentArgs.$stable is passed in the slot where the other calls pass 0.
                    int stable = PaymentArgs.$stable;
                    ComposeScreensKt.PaymentScreen(paymentArgs, navigator, onNavigate, composer, stable);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public PaymentRouteContent(B_2 navController, NavigationAction navigator) {
        kind = 1;
        this.navController = navController;
        this.navigator = navigator;
    }
}
