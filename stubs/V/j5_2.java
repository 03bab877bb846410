// Stand-in for material3 ShapesKt under its obfuscated name: LocalShapes (field a) and the shape of a token (a).
package V;

public final class j5_2 {
    public static final a0.Q0_2 a = new a0.Q0_2(() -> i5_2.DEFAULT);

    private j5_2() {
    }

    public static t0.O a(int token, Object composer) {
        i5_2 s = X1_2.d(composer);
        switch (token) {
            case 101: return s.a;
            case 102: return s.b;
            case 103: return s.c;
            case 104: return s.d;
            case 105: return s.e;
            case 106: return H.e_2.a;
            // Any other number gives medium; the material3 enum lookup has no fallback.
            default: return s.c;
        }
    }
}
