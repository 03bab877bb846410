/*
 * A no-argument callback whose target is cast according to variant. For 1 the target must be an
 * a0.b0_2 and receives k(-1). For 26 it must be an h9.a_2, and its own result is returned. Any
 * other variant throws IllegalStateException.
 */
package A8;

/**
 * One-value callbacks, merged (R8) and picked by variant. 1: dismisses the pre-booking screen's
 * message dialog by resetting the pending message to -1 (no message). 26 (ui.UiHelpers.ResetPasswordRoute's
 * system back): runs the reset route's navigator (on to the sign-in). (10 and 17 belong to the profile screens,
 * which are not served yet.)
 */
public final class h_2 implements h9.a_2 {
    public final Object target;
    public final int variant;

    public h_2(Object target, int variant) {
        this.target = target;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant == 1) {
            ((a0.b0_2) target).k(-1);
            return kotlin.Unit.INSTANCE;
        }
        if (variant == 26) {
            return ((h9.a_2) target).invoke();
        }
        throw new IllegalStateException("callback variant " + variant + " is not served");
    }
}
