/*
 * Holds one callback with its changed flags. For variant 6 it calls
 * V8.ScreenComposables.operationsRoute again with that callback and the composer passed to invoke.
 * Flags are changed with bit 0 set, passed through runtime.ComposerUtils.updateChangedFlags. The
 * second invoke argument is ignored, and other variants throw.
 */
package A8;

import V8.ScreenComposables;

/**
 * Restart lambdas of composables taking one callback, merged (R8) and picked by variant:
 * 6 recomposes V8.ScreenComposables.operationsRoute with the same onBack.
 */
public final class t_2 implements h9.e_2 {
    public final int changed;
    public final int variant;
    public final h9.a_2 callback;

    public t_2(int changed, int variant, h9.a_2 callback) {
        this.changed = changed;
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = runtime.ComposerUtils.updateChangedFlags(changed | 1);
        switch (variant) {
            case 6: ScreenComposables.operationsRoute(callback, (a0.q_2) composer, flags); break;
            default: throw new IllegalStateException("restart variant " + variant + " is not served");
        }
        return kotlin.Unit.INSTANCE;
    }
}
