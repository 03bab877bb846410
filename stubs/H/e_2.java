// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape, RoundedCornerShape(dp)) under its obfuscated name.
package H;

public final class e_2 {
    private e_2() {
    }

    public static final d_2 a = all(new b_2(50f, true));

    public static d_2 b(int dp) {
        return all(new b_2(dp));
    }

    static d_2 all(b_2 corner) {
        return new d_2(corner, corner, corner, corner);
    }
}
