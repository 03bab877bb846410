// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under an invented name.
package animation;

public interface TransitionScope {
}
