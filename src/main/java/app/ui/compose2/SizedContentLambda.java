/*
 * Forwards a stored float, modifier and flag bits to one of two composables when invoked with a
 * composer. Variant 0 calls ValueLabel and any other value calls AnimatedProgressBar.
 */
package app.ui.compose2;

import a0.q_2;
import app.ui.common.AppUiKt;
import m0.r_2;
import app.ui.screens.UiScreensKt;

public final class SizedContentLambda implements h9.e_2 {
    // Selects which composable this lambda forwards to.
    public final int variant;
    public final float size;
    public final int flags;
    public final r_2 modifier;

    public SizedContentLambda(float size, r_2 modifier, int flags, int variant) {
        this.variant = variant;
        this.size = size;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * The second argument must be a non-null Integer, and its value is unused.
     */
    @Override // h9.e_2
    public final Object invoke(Object p1, Object p2) {
        q_2 composer = (q_2) p1;
        ((Integer) p2).getClass();
        switch (this.variant) {
            case 0: {
                float size = this.size;
                int flags = this.flags;
                r_2 modifier = this.modifier;
                // Bit 0 of the stored flags is set before a0.e_2.d0, so 2 becomes 3. The float
                // size passes through unchanged in both branches.
                int changedFlags = a0.e_2.d0(flags | 1);
                AppUiKt.ValueLabel(size, modifier, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                float size = this.size;
                int flags = this.flags;
                r_2 modifier = this.modifier;
                int changedFlags = a0.e_2.d0(flags | 1);
                UiScreensKt.AnimatedProgressBar(size, modifier, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
