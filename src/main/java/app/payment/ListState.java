/*
 * Turns each no-argument navigation callback of the app into one object over a shared
 * NavHostController. The constructor fixes the kind, and invoke switches on it to pick a route
 * and, where the screen being left must go, the pop-up options. Every branch ends in the one
 * private navigate call. invoke always answers Unit, so the object fits the function-typed
 * callbacks the screens take.
 */
package app.payment;

import androidx.navigation.E_2;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged no-argument navigation actions bound to the app's NavController; kind says which
 * (see AppNavGraph and PaymentScreens for the screens each one is given to).
 */
public final class ListState implements C8.e_2, payment.PaymentState, routes.RouteCallback {
    /**
     * Shared by every kind, so it must be the host that owns all the routes named below, or
     * navigate cannot resolve them.
     */
    private final NavHostController controller;
    public final int kind;

    public ListState(NavHostController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds with no case of their own, 13 included, fall to the default, so any other kind
        // takes the sign-out route to the login rather than doing nothing.
        switch (kind) {
            case 0:
                // buy plan screen, after the plan was paid: show the operations, leaving the buy screen
                navigate("operation_route", popUpTo("buy_plan_route"));
                break;
            case 1:
            case 14:
            case 15:
                // the warehouse/hotel, get-ticket and theatre get-ticket routes' onGoHome (the booking done or the flow
                // given up): home, the flow leaving the stack
                navigate("home", popUpTo("home"));
                break;
            case 2:
                // login screen: create an account
                navigate("register route", null);
                break;
            case 3:
                // e-mail change confirmed
                navigate("home", popUpTo("changeEmail route"));
                break;
            case 4:
                // account registered: back to the sign-in form, to sign in with it
                navigate("login route", popUpTo("login route"));
                break;
            case 6:
            case 7:
            case 11:
                // signed in (the form, or the EnZona or CubaGob web flow): home replaces the login flow
                navigate("home", popUpTo("login route"));
                break;
            case 5:
                // password reset done: sign in with the new password
                navigate("login route", null);
                break;
            case 8:
                // version required screen: the versions page
                navigate("version_route", null);
                break;
            case 9:
                // A null-options push leaves the current screen on the stack, so back returns to
                // it; the same holds for every other case passing null.
                navigate("notification_screen", null);
                break;
            case 10:
                navigate("profile_route", null);
                break;
            case 12:
                // about us: the change log
                navigate("change_log_screen", null);
                break;
            default:
                // signed out from the profile: back to the login, home leaves the stack
                navigate("login route", popUpTo("home"));
                break;
        }
        return Unit.INSTANCE;
    }

    private void navigate(String route, E_2 options) {
        controller.navigate(route, options);
    }

    /**
     * Builds fresh options on each call: the stack is popped back to route before the new
     * destination is pushed, with the pop-up builder's a set to true.
     */
    private static E_2 popUpTo(String route) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        builder.popUpTo(route, (Function1<PopUpToBuilder, Unit>) popUpTo -> {
            popUpTo.a = true;
            return Unit.INSTANCE;
        });
        return builder.build();
    }
}
