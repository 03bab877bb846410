// Stand-in for lottie's LottieComposition under an invented name: the frame range a keyframe's progress is taken in.
package animation.composition;

public class Composition {
    public float startFrame;
    public float endFrame;
    public float frameRate;
}
