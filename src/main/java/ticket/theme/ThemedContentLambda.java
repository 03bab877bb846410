/*
 * Captures the arguments for one BookingScaffold.render call and replays them, as an h9.e_2
 * callback, each time it is invoked with a composer.
 */
package ticket.theme;

import a0.q_2;
import i0.a_2;
import app.ui.theme.BookingScaffold;

public final class ThemedContentLambda implements h9.e_2 {
    public final boolean checked;
    public final boolean enabled;
    public final a_2 contentState;
    public final int changed;

    public ThemedContentLambda(boolean checked, boolean enabled, a_2 contentState, int changed) {
        this.checked = checked;
        this.enabled = enabled;
        this.contentState = contentState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ((Integer)flagsArg).intValue();
        // Sets bit 0 of the captured changed value (4 becomes 5) and passes the result through
        // a0.e_2.d0 to get the flags for render.
        int changedFlags = a0.e_2.d0(this.changed | 1);
        BookingScaffold.render(this.checked, this.enabled, this.contentState, ((q_2)composerArg), changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
