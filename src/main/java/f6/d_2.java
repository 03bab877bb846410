/*
 * Holds the count, modifier and flags of one composable call so it can be composed again with
 * them; variant picks the target.
 */
package f6;

import app.ticket.compose.ScreenComposables;

/**
 * Restart lambdas of composables taking (count, modifier), merged (R8) and picked by variant:
 * 2 recomposes ScreenComposables.SkeletonRows with the same row count and modifier.
 */
public final class d_2 implements h9.e_2 {
    public final int count;
    public final m0.r_2 modifier;
    public final int changed;
    public final int variant;

    public d_2(int count, m0.r_2 modifier, int changed, int variant) {
        this.count = count;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit is set first, so a stored 2 reaches updateChangedFlags as 3.
        int flags = runtime.ComposerUtils.updateChangedFlags(changed | 1);
        switch (variant) {
            case 2: ScreenComposables.SkeletonRows(count, flags, (a0.q_2) composer, modifier); break;
            // Only variant 2 is served; 0, 1 or any other value throws IllegalStateException
            // naming the variant.
            default: throw new IllegalStateException("restart variant " + variant + " is not served");
        }
        return kotlin.Unit.INSTANCE;
    }
}
