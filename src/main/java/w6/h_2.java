/*
 * Either returns a value built from a captured position or runs a captured action, depending on
 * the variant. The constructor decides which capture is filled: the action constructor leaves
 * position null and the position constructor leaves action null. Each must therefore be paired
 * with its variant, 3 for an action and 1 for a position. Any other variant throws
 * IllegalStateException.
 */
package w6;

// Written from its caller (app.booking.ui.TicketItemRenderer kind 24: the booking's beneficiary row click).

/**
 * Click callbacks that run a captured action, merged (R8) and picked by variant: 3 runs it as it is; 1 (the
 * initializer of a pick-up point's saved marker state, app.booking.flow.ScreenLambda case 8) makes the marker state at
 * the captured position.
 */
public final class h_2 implements h9.a_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final int variant;
    public final com.google.android.gms.maps.model.LatLng position;

    public h_2(kotlin.jvm.functions.Function0 action, int variant) {
        this.action = action;
        this.position = null;
        this.variant = variant;
    }

    public h_2(com.google.android.gms.maps.model.LatLng position, int variant) {
        this.action = null;
        this.position = position;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant == 1) {
            // Unlike variant 3, the result here is the new object, not Unit.
            return new x3.a0_2(position);
        }
        if (variant != 3) {
            throw new IllegalStateException("click variant " + variant + " is not served");
        }
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
