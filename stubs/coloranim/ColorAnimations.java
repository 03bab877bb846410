// Stand-in for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState under an invented name: jumps to the target.
package coloranim;

import composehost.Engine;
import composehost.StateCell;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static StateCell animate(long target, Object spec, String label, Engine composer, int changed, int mask) {
        return composehost.Effects.updatedState(composer, target);
    }
}
