/*
 * Re-invokes ScreenComposables.ActionButton with the captured value and callback whenever the
 * composer restarts that scope. Before each call, the stored changed value, with its lowest bit
 * set, is run through runtime.ComposerUtils.updateChangedFlags. Only variant 0 is handled; others
 * throw.
 */
package C6;

import app.ticket.compose.ScreenComposables;

/**
 * Restart lambdas of composables taking (int, callback), merged (R8) and picked by variant:
 * 0 recomposes ScreenComposables.ActionButton with the same value and callback.
 */
public final class e_2 implements h9.e_2 {
    public final int value;
    public final int changed;
    public final int variant;
    public final Object callback;

    public e_2(int value, int changed, int variant, Object callback) {
        this.value = value;
        this.changed = changed;
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = runtime.ComposerUtils.updateChangedFlags(changed | 1);
        switch (variant) {
            case 0: ScreenComposables.ActionButton(value, (h9.a_2) callback, (a0.q_2) composer, flags); break;
            default: throw new IllegalStateException("restart variant " + variant + " is not served");
        }
        return kotlin.Unit.INSTANCE;
    }
}
