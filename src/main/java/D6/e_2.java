/*
 * Zero-argument lambda whose variant decides between returning Unit and throwing. Variants 8 and 9
 * always throw IllegalStateException. Every other variant, not only 3 and 10, returns Unit with no
 * effect.
 */
package D6;

/**
 * The app's argument-free lambdas merged into one class (R8), picked by variant: 3 and 10 are the
 * do-nothing callbacks remembered as defaults (onCreated, onFinish, a placeholder's click); 8 and 9
 * are the default factories of the app's two composition locals, read only when no value was
 * provided, which is an error.
 */
public final class e_2 implements h9.a_2 {
    public final int variant;

    public e_2(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 8:
            case 9:
                throw new IllegalStateException("CompositionLocal not present: provide it at the root of the screen");
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
