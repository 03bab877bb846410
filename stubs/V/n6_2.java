// Stand-in for material3 TabPosition under its obfuscated name: a is the left edge, b the width (dp).
package V;

public final class n6_2 {
    public final float a;
    public final float b;

    public n6_2(float left, float width) {
        this.a = left;
        this.b = width;
    }
}
