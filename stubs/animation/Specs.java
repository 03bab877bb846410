// Stand-in for androidx.compose.animation.core specs and infinite transitions under an invented name: values jump to the target.
package animation;

import composehost.Engine;
import composehost.StateCell;

public final class Specs {
    private Specs() {
    }

    public static TimedSpec tween(int durationMillis, int delay, Object easing, int mask) {
        // Mask bit 4 leaves easing as passed, where the library defaults to FastOutSlowInEasing.
        return new TimedSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delay, easing);
    }

    public static Object repeatable(Object spec, int repeatMode, int mask) {
        return spec;
    }

    public static Object rememberTransition(String label, Engine composer, int changed) {
        return label;
    }

    public static StateCell animateFloat(Object transition, float targetValue, Object spec, String label, Engine composer,
            int changed, int mask) {
        return composehost.Effects.updatedState(composer, targetValue);
    }
}
