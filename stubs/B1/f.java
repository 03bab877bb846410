// Stand-in for androidx.core.graphics.PathParser.PathDataNode under its obfuscated name: a the command letter, b its
// values.
package B1;

public final class f {
    public final char a;
    public final float[] b;

    public f(char type, float[] params) {
        this.a = type;
        this.b = params;
    }

    public f(f other) {
        this.a = other.a;
        this.b = java.util.Arrays.copyOf(other.b, other.b.length);
    }
}
