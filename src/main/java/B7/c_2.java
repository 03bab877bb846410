/*
 * A no-argument callback built from two stored callbacks. It keeps no state of its own, so each
 * invoke repeats both calls in the same order and returns Unit.
 */
package B7;

// Written from its caller (app.booking.ui.TicketItemRenderer kind 0: the dialog's accept button).

/** The accept action: closes the dialog (onDismiss), then sends the booking-flow event to onSelect. */
public final class c_2 implements h9.a_2 {
    public final h9.a_2 onDismiss;
    public final h9.c_2 onSelect;

    public c_2(h9.a_2 onDismiss, h9.c_2 onSelect) {
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke();
        // If onDismiss throws, this event is never sent.
        onSelect.invoke(app.booking.flow.BookingFlowEvent.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
