/*
 * Re-runs ScreenComposables.PreBookingActions with the captured description, modifier and both
 * callbacks. The flags, which are the stored changed value with its lowest bit set passed through
 * updateChangedFlags, go first. The composer, the callbacks, the description and the modifier
 * follow, matching the target's parameter order rather than the field order. The composer's second
 * argument is ignored.
 */
package C6;

import app.ticket.compose.ScreenComposables;

/** Restart lambda of ScreenComposables.PreBookingActions: recomposes it with the same arguments. */
public final class h_2 implements h9.e_2 {
    public final String description;
    public final m0.r_2 modifier;
    public final h9.a_2 onGet;
    public final h9.a_2 onCancel;
    public final int changed;

    public h_2(String description, m0.r_2 modifier, h9.a_2 onGet, h9.a_2 onCancel, int changed) {
        this.description = description;
        this.modifier = modifier;
        this.onGet = onGet;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ScreenComposables.PreBookingActions(runtime.ComposerUtils.updateChangedFlags(changed | 1), (a0.q_2) composer,
                onGet, onCancel, description, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
