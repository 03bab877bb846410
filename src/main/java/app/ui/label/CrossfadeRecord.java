/*
 * Captures the arguments of one LabeledTextField call so that call can be replayed: invoke, given
 * a composer, calls LocationIcons.LabeledTextField again with the saved values.
 */
package app.ui.label;

import app.ui.pickup.LocationIcons;

// Written from its caller (app.ui.pickup.LocationIcons.LabeledTextField) because its body stands nowhere in the tree:
// the restart block of LabeledTextField, replaying the call with the captured arguments.
public final class CrossfadeRecord implements h9.e_2 {
    public final String action;
    public final h9.a_2 onClick;
    public final m0.r_2 modifier;
    public final h9.a_2 onAction;
    public final int changed;

    public CrossfadeRecord(String action, h9.a_2 onClick, m0.r_2 modifier, h9.a_2 onAction, int changed) {
        this.action = action;
        this.onClick = onClick;
        this.modifier = modifier;
        this.onAction = onAction;
        this.changed = changed;
    }

    /**
     * force must be a Number or the cast throws ClassCastException; its value does not change the
     * call.
     */
    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        // The saved changed value goes through a0.e_2.d0 with its lowest bit set, so 4 becomes 5;
        // the arguments follow LabeledTextField's order, not the field order.
        LocationIcons.LabeledTextField(a0.e_2.d0(this.changed | 1), (a0.q_2) composer, this.onClick, this.onAction,
                this.action, this.modifier);
        return kotlin.Unit.INSTANCE;
    }
}
