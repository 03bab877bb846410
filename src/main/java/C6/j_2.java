/*
 * Emits one small composable from a captured state. Variant 0 shows an icon chosen by whether the
 * state holds TRUE. Variant 12 shows the state's value as text. Both paths first check the changed
 * value and emit nothing when its low two bits are 2 and composer.A() holds.
 */
package C6;

/**
 * Small composable slots that show a remembered value, merged (R8) and picked by variant:
 * 0: the expandable action button's icon, a close icon while expanded, else an add icon;
 * 12: the waiting-room screen's message dialog text (the message state's current text).
 */
public final class j_2 implements h9.e_2 {
    public final int variant;
    public final a0.X_2 state;

    public j_2(int variant, a0.X_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        a0.q_2 composer = (a0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        switch (variant) {
            case 0: {
                // Any value other than Boolean.TRUE, null included, counts as not expanded, so
                // s3.c_2.R() is shown.
                boolean expanded = Boolean.TRUE.equals(state.getValue());
                V.m3_2.b(expanded ? s3.c_2.L() : s3.c_2.R(), null, null, 0L, composer, 48, 12);
                break;
            }
            case 12:
                // String.valueOf turns a null state into the text "null" instead of throwing.
                V.A6_2.b(String.valueOf(state.getValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131070);
                break;
            default:
                throw new IllegalStateException("slot variant " + variant + " is not served");
        }
        return kotlin.Unit.INSTANCE;
    }
}
