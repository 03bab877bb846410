// Stand-in for the value type of lottie's non-animated Keyframe(startValue, endValue) under an invented name.
package animation.values;

public interface KeyframeValue {
}
