/*
 * Runs one of thirty navigation or check-payment actions on the object stored in the inherited
 * field d, chosen by mode when invoke is called with no arguments. Modes 0 and 1 start coroutines
 * on a CheckPaymentVM. Every other mode treats d as an androidx.navigation B_2 and then calls o(),
 * passes a route string to B_2.n, or calls SafeParcelWriter.navigateToSearch. Each branch returns
 * Unit.INSTANCE.
 */
package app.ticket.actions;

import androidx.lifecycle.ViewModelKt;
import androidx.navigation.B_2;

import app.navigation.DriveNavArguments;
import search.SafeParcelWriter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import cu.xetid.ticket.feature.wallet.check.CheckPaymentVM;

import java.util.List;

// Function reference whose mode selects the bound receiver's action.
public final class ContentBuilder extends i9.a_2 implements Function0 {
    /**
     * Must match the type held in d: modes 0 and 1 need a CheckPaymentVM and all others a B_2, or
     * the cast in invoke throws ClassCastException.
     */
    public final int mode;

    public ContentBuilder(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        // The superclass takes arity, flags, owner, receiver, name and signature in this order,
        // which differs from this constructor's parameter order; flags moves from sixth to second.
        super(arity, flags, owner, receiver, name, signature);
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                CheckPaymentVM checkPaymentVM = (CheckPaymentVM) this.d;
                // getClass() throws NullPointerException when d is null, so the coroutine is never
                // launched for a missing view model.
                checkPaymentVM.getClass();
                w9.z_2.u(ViewModelKt.getViewModelScope(checkPaymentVM), null, null, new CheckPaymentSubmitCoroutine(checkPaymentVM, null), 3);
                return Unit.INSTANCE;
            case 1:
                CheckPaymentVM checkPaymentVM2 = (CheckPaymentVM) this.d;
                checkPaymentVM2.getClass();
                // Mode 1 differs from mode 0 only in launching CheckPaymentLoadCoroutine instead
                // of CheckPaymentSubmitCoroutine.
                w9.z_2.u(ViewModelKt.getViewModelScope(checkPaymentVM2), null, null, new CheckPaymentLoadCoroutine(checkPaymentVM2, null), 3);
                return Unit.INSTANCE;
            // Modes 2, 5 to 17, 20, 27 and the default all make the same o() call on d.
            case 2:
                ((B_2) this.d).o();
                return Unit.INSTANCE;
            case 3:
                // Route strings are passed verbatim, with null as the second argument; this one is
                // buy_plan_route.
                androidx.navigation.B_2.n((B_2) this.d, "buy_plan_route", null);
                return Unit.INSTANCE;
            case 4:
                androidx.navigation.B_2.n((B_2) this.d, "operation_route", null);
                return Unit.INSTANCE;
            case 5:
                ((B_2) this.d).o();
                return Unit.INSTANCE;
            case 6:
                ((B_2) this.d).o();
                return Unit.INSTANCE;
            case 7:
                ((B_2) this.d).o();
                return Unit.INSTANCE;
            case 8:
                ((B_2) this.d).o();
                return Unit.INSTANCE;
            case 9:
                ((B_2) this.d).o();
                return Unit.INSTANCE;
            case 10:
                ((B_2) this.d).o();
                return Unit.INSTANCE;
            case 11:
                ((B_2) this.d).o();
                return Unit.INSTANCE;
            case 12:
                ((B_2) this.d).o();
                return Unit.INSTANCE;
            case 13:
                ((B_2) this.d).o();
                return Unit.INSTANCE;
            case 14:
                ((B_2) this.d).o();
                return Unit.INSTANCE;
            case 15:
                ((B_2) this.d).o();
                return Unit.INSTANCE;
            case 16:
                ((B_2) this.d).o();
                return Unit.INSTANCE;
            case 17:
                ((B_2) this.d).o();
                return Unit.INSTANCE;
            case 18:
                B_2 b_2 = (B_2) this.d;
                List list = DriveNavArguments.arguments;
                // The "<this>" check throws before navigating when d is null, as in the other
                // route branches that call it.
                Intrinsics.checkNotNullParameter(b_2, "<this>");
                androidx.navigation.B_2.n(b_2, "booking_graph_route", null);
                return Unit.INSTANCE;
            case 19:
                B_2 b_22 = (B_2) this.d;
                Intrinsics.checkNotNullParameter(b_22, "<this>");
                // The wallet route string contains spaces, "wallet navigation route", and is
                // shared by modes 19, 23 and 28.
                androidx.navigation.B_2.n(b_22, "wallet navigation route", null);
                return Unit.INSTANCE;
            case 20:
                ((B_2) this.d).o();
                return Unit.INSTANCE;
            case 21:
                B_2 b_23 = (B_2) this.d;
                Intrinsics.checkNotNullParameter(b_23, "<this>");
                // Modes 21 and 24 both go to history_screen, and modes 22 and 25 both call
                // navigateToSearch.
                androidx.navigation.B_2.n(b_23, "history_screen", null);
                return Unit.INSTANCE;
            case 22:
                SafeParcelWriter.navigateToSearch((B_2) this.d);
                return Unit.INSTANCE;
            case 23:
                B_2 b_24 = (B_2) this.d;
                Intrinsics.checkNotNullParameter(b_24, "<this>");
                androidx.navigation.B_2.n(b_24, "wallet navigation route", null);
                return Unit.INSTANCE;
            case 24:
                B_2 b_25 = (B_2) this.d;
                Intrinsics.checkNotNullParameter(b_25, "<this>");
                androidx.navigation.B_2.n(b_25, "history_screen", null);
                return Unit.INSTANCE;
            case 25:
                SafeParcelWriter.navigateToSearch((B_2) this.d);
                return Unit.INSTANCE;
            case 26:
                B_2 b_26 = (B_2) this.d;
                Intrinsics.checkNotNullParameter(b_26, "<this>");
                // Mode 26 is the only branch that navigates to account.
                androidx.navigation.B_2.n(b_26, "account", null);
                return Unit.INSTANCE;
            case 27:
                ((B_2) this.d).o();
                return Unit.INSTANCE;
            case 28:
                B_2 b_27 = (B_2) this.d;
                Intrinsics.checkNotNullParameter(b_27, "<this>");
                androidx.navigation.B_2.n(b_27, "wallet navigation route", null);
                return Unit.INSTANCE;
            // Any mode above 28 or below 0 reaches this branch and calls o().
            default:
                ((B_2) this.d).o();
                return Unit.INSTANCE;
        }
    }
}
