/*
 * Draws a bottom sheet's contents from three captured values and picks the layout by kind each
 * time the sheet composes. Kind 7 reads the selected pre-booking from the state in third. If one
 * is set, it lays out the service name, turn name and start date as texts, then adds two buttons.
 * Kind 17 passes the captured values on to V8.ScreenComposables.paymentMethodList. Any other kind
 * throws on invoke, not at construction.
 */
package B7;

/**
 * Written from its callers because its body stands nowhere in the tree: R8's bottom-sheet contents capturing
 * three values, by kind. 17 (V8.ScreenComposables.paymentMethodSheet): the payment methods as
 * V8.ScreenComposables.paymentMethodList (modifier, methods, onSelect). 7 (the pre-booking sheet of
 * app.ticket.compose.ScreenComposables.PreBookingContent: viewContract, onCancel, selectedBooking): the picked
 * pre-booking's service, turn and date, a get-ticket button resuming its flow (CallbackAction kind 1, which hands it
 * to viewContract and forgets it) and a cancel button handing its id to onCancel (the view model's cancel).
 */
public final class j_2 implements h9.f {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public j_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 7) {
            a0.X_2 selected = (a0.X_2) third;
            app.prebooking.model.PreBooking preBooking = (app.prebooking.model.PreBooking) selected.getValue();
            composehost.Ui.begin(composer, "Column");
            // A null selection still leaves an empty Column, because begin and end pair up outside
            // this check.
            if (preBooking != null) {
                for (String line : new String[] {preBooking.service.name, preBooking.turnName, preBooking.startDate}) {
                    composehost.Ui.leaf(composer, "Text").text = line;
                }
                composehost.Node get = composehost.Ui.leaf(composer, "Button");
                get.text = resources.Strings.string(app.R.string.action_get_ticket, composer);
                get.onClick = new app.ticket.actions.CallbackAction(1, first, selected);
                composehost.Node cancel = composehost.Ui.leaf(composer, "Button");
                cancel.text = resources.Strings.string(app.R.string.action_cancel_pre_booking, composer);
                // The cancel click clears the selection before it calls second with the id.
                // preBooking was captured when the sheet composed, so the id handed on is the one
                // that was shown, even after setValue(null).
                cancel.onClick = () -> {
                    selected.setValue(null);
                    return ((h9.c_2) second).invoke(preBooking.id);
                };
            }
            composehost.Ui.end(composer);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 17) {
            throw new IllegalStateException("sheet content kind " + kind + " is not served");
        }
        // The argument order differs from the field order: third (the callback) comes before
        // second (the list), and first (the modifier) comes last. Swapping them fails the casts at
        // runtime.
        V8.ScreenComposables.paymentMethodList(0, (a0.q_2) composer, (h9.c_2) third, (java.util.List) second,
                (m0.r_2) first);
        return kotlin.Unit.INSTANCE;
    }
}
