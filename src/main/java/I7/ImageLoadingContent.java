// Written from its caller (app.ui.compose2.AsyncImageWithPlaceholder2, the async image's loading slot) because its body stands nowhere in the tree.
package I7;

/**
 * Composable content of the async image's loading slot, by kind. 2: while showIndicator is set and the image's shown
 * flag (state) is not yet true, a progress indicator (as A7.ScreenLambda 13 draws it in the success slot).
 */
public final class ImageLoadingContent implements h9.e_2 {
    /**
     * When false, invoke never draws the indicator.
     */
    public final boolean showIndicator;
    /**
     * The image's shown flag: only an exact Boolean TRUE hides the indicator, so null or any other
     * value still shows it.
     */
    public final a0.X_2 state;
    public final int kind;

    public ImageLoadingContent(boolean showIndicator, a0.X_2 state, int kind) {
        this.showIndicator = showIndicator;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Other kinds throw before the composer is touched.
        if (kind != 2) {
            throw new IllegalStateException("image loading content kind " + kind + " is not served");
        }
        a0.q_2 composer = (a0.q_2) composerArg;
        // When the low two bits of changed are 2 and composer.A() returns true, composer.N() is
        // called and nothing is drawn; for example, changed 6 (binary 110) has low bits 2.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        if (showIndicator && !Boolean.TRUE.equals(state.getValue())) {
            V.L4_2.b(m0.o_2.a, 0L, 0f, 0L, 0, composer, 0, 30);
        }
        return kotlin.Unit.INSTANCE;
    }
}
