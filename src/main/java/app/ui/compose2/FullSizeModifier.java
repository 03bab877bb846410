/*
 * Two-argument callback that replays one Q9.d_2.l call with value, modifier, width and height. It
 * uses the composer from its first argument and flags with bit 0 set.
 */
package app.ui.compose2;

public final class FullSizeModifier implements h9.e_2 {
    public final float value;
    public final m0.r_2 modifier;
    public final float width;
    public final float height;
    public final int flags;
    public final int extraFlags;

    public FullSizeModifier(float value, m0.r_2 modifier, float width, float height, int flags, int extraFlags) {
        this.value = value;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        a0.q_2 composer = (a0.q_2) first;
        ((Integer) second).getClass();
        // flags | 1 feeds a0.e_2.d0, so for example 2 becomes 3; extraFlags is forwarded
        // unchanged.
        int i = a0.e_2.d0(flags | 1);
        float height = this.height;
        int extraFlags = this.extraFlags;
        Q9.d_2.l(value, modifier, width, height, composer, i, extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
