// Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState under an invented name: jumps to the target.
package animation;

import composehost.Engine;
import composehost.StateCell;
import kotlin.jvm.functions.Function1;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    @SuppressWarnings("unchecked")
    public static StateCell animate(float target, Object spec, String label, Function1 finishedListener, Engine composer,
            int changed, int mask) {
        // Holds the target at once; the library animates toward it over spec.
        StateCell state = composehost.Effects.updatedState(composer, target);
        if (finishedListener != null && composer.changed(target)) {
            composer.afterComposition(() -> finishedListener.invoke(target));
        }
        return state;
    }
}
