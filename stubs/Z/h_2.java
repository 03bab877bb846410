// Stand-in for a material3 component token object (card: shape, title, body and icon colours) under its obfuscated
// name; colour tokens index V.ColorScheme fields from 1, shape tokens are read by V.j5_2.
package Z;

public final class h_2 {
    public static final int a = 103;
    public static final int b = 17;
    public static final int d = 19;
    public static final int f = 1;

    private h_2() {
    }
}
