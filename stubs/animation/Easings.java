// Stand-in for androidx.compose.animation.core.EasingKt (LinearEasing) under an invented name.
package animation;

public final class Easings {
    public static final kotlin.jvm.functions.Function1<Float, Float> linear = x -> x;

    private Easings() {
    }
}
