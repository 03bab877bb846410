// Stand-in for androidx.compose.animation.core's InfiniteTransition.TransitionAnimationState under its obfuscated name:
// g = the animated value's state (what an infinite float animation reads each frame).
package t;

public final class H_2 {
    public final a0.X_2 g;

    public H_2(Object initialValue) {
        this.g = new composehost.StateCell(initialValue);
    }
}
