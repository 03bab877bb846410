// Stand-in for androidx.compose.animation.core.AnimationVector under its obfuscated name: a reads, e writes a component,
// b is the size and c a new zero vector of the same size.
package t;

public abstract class r_2 {
    public abstract float a(int index);

    public abstract void e(int index, float value);

    public abstract int b();

    public abstract r_2 c();
}
