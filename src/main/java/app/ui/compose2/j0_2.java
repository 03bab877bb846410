/*
 * Gives animation specs by variant; the instance holds only its variant number, so invoke's result
 * depends on that number and its argument alone.
 */
package app.ui.compose2;

/**
 * Animation spec lambdas without captures, merged (R8) and picked by variant:
 * 2: slide offset of the expanding action panel, the full height (slides in from / out to below);
 * 29: the waiting-room layout switch's transition, fade in together with fade out.
 */
public final class j0_2 implements h9.c_2 {
    public final int variant;

    public j0_2(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object arg) {
        switch (variant) {
            case 2:
                // The full height is returned as the offset unchanged, so a panel 600 pixels tall
                // starts or ends 600 below.
                return (Integer) arg;
            case 29:
                return V8.B_2.V(s.B_2.e(null, 0.0F, 3), s.B_2.f(null, 3));
            default:
                // Any other variant throws as soon as the spec is asked for.
                throw new IllegalStateException("spec variant " + variant + " is not served");
        }
    }
}
