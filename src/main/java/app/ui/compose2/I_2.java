/*
 * Re-runs ScreenComposables.SkeletonColumn from the values captured when it first ran, so a
 * restart draws the same skeleton count on the same modifier. The composer arrives as invoke's
 * first argument and the second argument is not read.
 */
package app.ui.compose2;

import app.ticket.compose.ScreenComposables;

/**
 * Restart lambda of ScreenComposables.SkeletonColumn: recomposes it with the same count and
 * modifier, the original changed flags and defaults.
 */
public final class I_2 implements h9.e_2 {
    public final int count;
    public final m0.r_2 modifier;
    public final int changed;
    public final int defaults;

    public I_2(int count, m0.r_2 modifier, int changed, int defaults) {
        this.count = count;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Or-ing 1 into the stored flags is idempotent, so every restart passes the same adjusted
        // value to updateChangedFlags.
        ScreenComposables.SkeletonColumn(count, modifier, (a0.q_2) composer,
                runtime.ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
