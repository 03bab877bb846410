// Stand-in for androidx.compose.animation.core.TweenSpec under an invented name.
package animation;

public class TimedSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TimedSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
