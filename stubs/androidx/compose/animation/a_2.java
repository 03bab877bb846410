// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its obfuscated name: content shows when visible.
package androidx.compose.animation;

import composehost.AnimScope;
import composehost.Engine;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /**
     * Content drops at once when visible is false, without the library's exit animation.
     */
    @SuppressWarnings("unchecked")
    static void show(boolean visible, Object content, Engine composer) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            ((Function3<Object, Object, Object, Object>) content).invoke(AnimScope.INSTANCE, composer, 0);
        }
        composer.endReplaceGroup();
    }

    public static void e(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Engine composer, int changed, int defaults) {
        show(visible, content, composer);
    }

    public static void c(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Engine composer, int changed, int defaults) {
        show(visible, content, composer);
    }

    public static void b(Object transitionState, Object modifier, Object enter, Object exit, String label, Object content,
            Engine composer, int changed) {
        // transitionState is ignored here and content always shows.
        show(true, content, composer);
    }
}
