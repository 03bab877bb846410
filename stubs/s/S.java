// Stand-in for androidx.compose.animation.SizeTransformImpl under its obfuscated name: a = clip, b = the size
// animation spec.
package s;

public final class S {
    public final boolean a;
    public final Object b;

    public S(boolean clip, Object sizeAnimationSpec) {
        this.a = clip;
        this.b = sizeAnimationSpec;
    }
}
