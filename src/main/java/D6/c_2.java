/*
 * Accept handler that calls vm.dismissSendResult(), then the navigator callback, and returns Unit.
 * Only variant 1 is handled; any other throws before either call.
 */
package D6;

// Written from its caller (app.booking.flow.ScreenLambda case 4: the accept button of the repeat-config result
// dialog; twin: app.bookings.ui.ViewModelCallback 1, which only closes the dialog).

/**
 * Callbacks bound to the repeat-config view model and a navigation callback, picked by variant: 1 closes the
 * dialog of the last send (the view model clears the sent/error flags and the message) and goes back.
 */
public final class c_2 implements h9.a_2 {
    public final cu.xetid.ticket.feature.bookings.repeat.BookingRepeatConfigVM vm;
    public final A8.j_2 navigator;
    public final int variant;

    public c_2(cu.xetid.ticket.feature.bookings.repeat.BookingRepeatConfigVM vm, A8.j_2 navigator, int variant) {
        this.vm = vm;
        this.navigator = navigator;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant != 1) {
            throw new IllegalStateException("repeat-config callback " + variant + " is not served");
        }
        // Dismissal runs before navigator.invoke(), so the view model's result is already cleared
        // even if navigation throws.
        vm.dismissSendResult();
        navigator.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
