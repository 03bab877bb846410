/*
 * Packs the arguments of one of three screen composables so the call can be replayed later through
 * invoke(composer, flags). Each constructor stores its arguments in the same shared fields, but a
 * field holds a different type depending on kind. invoke casts the fields back and calls
 * PaymentStateContent for kind 0, GetTicketContent for kind 1, or loginScreen for any other kind.
 * The stored $$changed is ORed with 1 and passed through e_2.d0, and $$default is also passed
 * through e_2.d0, before being forwarded.
 */
package app.ticket.ui;

import a0.e_2;
import a0.q_2;
import app.booking.model2.TheaterTicketData;
import app.form.LoginFormData;
import V8.ScreenComposables;
import app.model3.GetTicketData;
import app.payment.ListState;
import productstate.ProductState;
import app.ui.compose3.ComposeScreensKt;
import app.ticket.actions.NavigationAction;
import app.compose.TicketScreens;
import app.ticket.flow.ScreenState;
import booking.state.BookingState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import z9.b_2;

public final class ScreenContentLambda implements Function2 {
    /**
     * Holds a Function0 for kind 0, a NavigationAction for kind 1 and a LoginFormData for kind 2.
     */
    public final Object $action;
    /**
     * Holds a Function3 for kinds 0 and 1 and a List for kind 2.
     */
    public final Object $callback;
    /**
     * Holds a Function0 for kinds 0 and 2 and a TheaterTicketData for kind 1.
     */
    public final Object $onAction;
    public final Function0 $onClick;
    public final Function1 $onInput;
    /**
     * Holds a GetTicketData for kind 0, a ListState for kind 1 and a ProductState for kind 2.
     */
    public final Object $showProgress;
    /**
     * Holds a ListState for kinds 0 and 2 and a NavigationAction for kind 1.
     */
    public final Object $theme;
    /**
     * Bit 0 is set on every replay by ORing with 1 before e_2.d0; for example, a stored 6 is
     * forwarded as d0(7).
     */
    public final int $$changed;
    public final int $$default;
    public final boolean $allowMultiple;
    public final Function1 $onChange;
    public final Function1 $onRetry;
    public final Function1 $onSelect;
    public final int kind;
    /**
     * The receiver of the composable call: a BookingState for kind 0, a ScreenState for kind 1, a
     * b_2 for kind 2.
     */
    public final Object this$0;

    /**
     * Fixes kind to 1. Note that listState goes into $showProgress and theme into $theme, which
     * matches the casts in case 1.
     */
    public ScreenContentLambda(ScreenState screenState, boolean allowMultiple, TheaterTicketData theaterTicketData, Function0 onClick, NavigationAction action, NavigationAction theme, Function1 onSelect, Function1 onChange, Function1 onInput, Function1 onRetry, ListState listState, Function3 callback, int changed, int defaults) {
        this.kind = 1;
        this.this$0 = screenState;
        this.$allowMultiple = allowMultiple;
        this.$onAction = theaterTicketData;
        this.$onClick = onClick;
        this.$action = action;
        this.$theme = theme;
        this.$onSelect = onSelect;
        this.$onChange = onChange;
        this.$onInput = onInput;
        this.$onRetry = onRetry;
        this.$showProgress = listState;
        this.$callback = callback;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Fixes kind to 0. Here listState is stored in $theme and getTicketData in $showProgress.
     */
    public ScreenContentLambda(BookingState bookingState, boolean allowMultiple, Function0 onClick, Function3 callback, Function0 onAction, Function0 action, Function1 onSelect, Function1 onChange, Function1 onInput, Function1 onRetry, ListState listState, GetTicketData getTicketData, int changed, int defaults) {
        this.kind = 0;
        this.this$0 = bookingState;
        this.$allowMultiple = allowMultiple;
        this.$onClick = onClick;
        this.$callback = callback;
        this.$onAction = onAction;
        this.$action = action;
        this.$onSelect = onSelect;
        this.$onChange = onChange;
        this.$onInput = onInput;
        this.$onRetry = onRetry;
        this.$theme = listState;
        this.$showProgress = getTicketData;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Fixes kind to 2. The Function1 and Function0 fields are later cast to h9.c_2 and h9.a_2, so
     * the objects passed in must implement those types.
     */
    public ScreenContentLambda(b_2 source, LoginFormData loginFormData, Function1 onSelect, List list, Function1 onChange, Function0 onClick, ListState listState, ProductState productState, Function1 onInput, Function0 onAction, boolean allowMultiple, Function1 onRetry, int changed, int defaults) {
        this.kind = 2;
        this.this$0 = source;
        this.$action = loginFormData;
        this.$onSelect = onSelect;
        this.$callback = list;
        this.$onChange = onChange;
        this.$onClick = onClick;
        this.$theme = listState;
        this.$showProgress = productState;
        this.$onInput = onInput;
        this.$onAction = onAction;
        this.$allowMultiple = allowMultiple;
        this.$onRetry = onRetry;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    // The kind selects which screen content composable is rendered.
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        int type = this.kind;
        Object receiver = this.this$0;
        Object theme = this.$theme;
        Object onAction = this.$onAction;
        switch (type) {
            case 0:
                ((Number) changedFlags).intValue();
                int changed = e_2.d0(this.$$changed | 1);
                // Each cast must match what the kind 0 constructor stored; a mismatch only shows
                // up as a ClassCastException at this call.
                TicketScreens.PaymentStateContent((BookingState) receiver, this.$allowMultiple, this.$onClick, (Function3) this.$callback, (Function0) onAction, (Function0) this.$action, this.$onSelect, this.$onChange, this.$onInput, this.$onRetry, (ListState) theme, (GetTicketData) this.$showProgress, (q_2) composer, changed, e_2.d0(this.$$default));
                return Unit.INSTANCE;
            case 1:
                ((Number) changedFlags).intValue();
                int changed2 = e_2.d0(this.$$changed | 1);
                // Reads $onAction as TheaterTicketData and $showProgress as ListState, unlike kind
                // 0.
                ComposeScreensKt.GetTicketContent((ScreenState) receiver, this.$allowMultiple, (TheaterTicketData) onAction, this.$onClick, (NavigationAction) this.$action, (NavigationAction) theme, this.$onSelect, this.$onChange, this.$onInput, this.$onRetry, (ListState) this.$showProgress, (Function3) this.$callback, (q_2) composer, changed2, e_2.d0(this.$$default));
                return Unit.INSTANCE;
            default:
                ((Number) changedFlags).intValue();
                int changed3 = e_2.d0(this.$$changed | 1);
                // The argument order differs from the constructor order: $onClick and $onAction
                // are passed in the h9.a_2 positions, and $allowMultiple comes near the end.
                ScreenComposables.loginScreen((b_2) receiver, (LoginFormData) this.$action, (h9.c_2) this.$onSelect, (List) this.$callback, (h9.c_2) this.$onChange, (h9.a_2) this.$onClick, (ListState) theme, (ProductState) this.$showProgress, (h9.c_2) this.$onInput, (h9.a_2) onAction, this.$allowMultiple, (h9.c_2) this.$onRetry, (q_2) composer, changed3, e_2.d0(this.$$default));
                return Unit.INSTANCE;
        }
    }
}
