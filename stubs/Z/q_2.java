// Stand-in for material3 ShapeKeyTokens under its obfuscated name (read by V.j5_2).
package Z;

public final class q_2 {
    public static final int b = 102;

    private q_2() {
    }
}
