/*
 * Runs a captured action on invoke and answers Unit whatever the action returns. Only variant 4 is
 * served, and the variant is checked at invoke rather than at construction, so a wrong variant
 * shows up only when the action fires, as an IllegalStateException.
 */
package v6;

// Written from its caller (app.booking.ui.TicketItemRenderer kind 21: the waiting-room filter's apply action).

/** Actions that hand on to a captured action, merged (R8) and picked by variant: 4 applies the filter. */
public final class b_2 implements h9.a_2 {
    public final int variant;
    public final h9.a_2 action;

    public b_2(int variant, h9.a_2 action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public Object invoke() {
        if (variant != 4) {
            throw new IllegalStateException("action variant " + variant + " is not served");
        }
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
