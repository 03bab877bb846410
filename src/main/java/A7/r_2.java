/*
 * A no-argument callback that rewrites one state holder, picked by variant, and returns Unit.
 */
package A7;

/**
 * Callbacks that change one remembered state, merged (R8) and picked by variant: 5 toggles the
 * expandable action button; 26 and 27 close the booking screen's information sheet (terms, and
 * the other sheet) by clearing the shown sheet.
 */
public final class r_2 implements h9.a_2 {
    public final int variant;
    public final a0.X_2 state;

    public r_2(int variant, a0.X_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 5:
                // Anything but Boolean.TRUE, null included, reads as false, so a state holding
                // null becomes true on the first call.
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
            case 26:
            case 27:
                // 26 and 27 share this body; they differ only in which state the caller passes.
                state.setValue(null);
                break;
            default:
                throw new IllegalStateException("state variant " + variant + " is not served");
        }
        return kotlin.Unit.INSTANCE;
    }
}
