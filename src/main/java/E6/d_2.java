/*
 * Re-runs an argument-free composable chosen by variant with the stored changed flags, after
 * setting the lowest bit and passing them through runtime.ComposerUtils.updateChangedFlags.
 */
package E6;

import app.ticket.compose.ScreenComposables;

/**
 * Restart lambdas of argument-free composables, merged (R8) and picked by variant:
 * 10 recomposes ScreenComposables.DividerLine.
 */
public final class d_2 implements h9.e_2 {
    public final int changed;
    public final int variant;

    public d_2(int changed, int variant) {
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = runtime.ComposerUtils.updateChangedFlags(changed | 1);
        switch (variant) {
            // DividerLine takes its flags before the composer, the reverse of the order the
            // modifier composables use.
            case 10: ScreenComposables.DividerLine(flags, (a0.q_2) composer); break;
            default: throw new IllegalStateException("restart variant " + variant + " is not served");
        }
        return kotlin.Unit.INSTANCE;
    }
}
