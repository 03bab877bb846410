/*
 * Two-argument callback that replays a label call for modifier and text. Kind 0 calls PrimaryLabel
 * and every other kind calls SecondaryLabel, both with the composer from the first argument and
 * with changed given bit 0 through a0.e_2.d0.
 */
package app.ui.compose2;

import H6.ScreenComposablesKt;

public final class PlaceholderIcon implements h9.e_2 {
    public final int kind;
    public final m0.r_2 modifier;
    public final String text;
    public final int changed;

    public PlaceholderIcon(m0.r_2 modifier, String text, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        a0.q_2 composer = (a0.q_2) first;
        ((Integer) second).getClass();
        switch (kind) {
            case 0: {
                // For example, changed 0 reaches a0.e_2.d0 as 1.
                int i = a0.e_2.d0(this.changed | 1);
                ScreenComposablesKt.PrimaryLabel(modifier, text, composer, i);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int i = a0.e_2.d0(this.changed | 1);
                ScreenComposablesKt.SecondaryLabel(modifier, text, composer, i);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
