// Compose stand-in: the one animation scope object (AnimatedVisibility/AnimatedContent scopes under all names).
package composehost;

public class AnimScope extends s.m_2 implements s.h_2, animation.AnimatedScope, animation.AnimatedVisibilityScope,
        animation.ComposableScope, animation.TransitionScope, animation.VisibilityScope, animation.ContentBuilder,
        androidx.compose.animation.AnimatedContentScope {
    /**
     * One shared object serves every animated scope here, while Compose makes one per animated
     * content.
     */
    public static final AnimScope INSTANCE = new AnimScope();
}
