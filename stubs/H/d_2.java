// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name (outline: its bounds).
package H;

public class d_2 implements t0.O, shapes.CornerShape, shapes.RoundedCornerShape, shapes.RoundedShape {
    public final b_2 topStart, topEnd, bottomEnd, bottomStart;

    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public static d_2 a(d_2 shape, b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart, int mask) {
        return new d_2((mask & 1) != 0 ? shape.topStart : topStart, (mask & 2) != 0 ? shape.topEnd : topEnd,
                (mask & 4) != 0 ? shape.bottomEnd : bottomEnd, (mask & 8) != 0 ? shape.bottomStart : bottomStart);
    }

    /**
     * The outline ignores the corners, layout direction and density and spans the full size,
     * whereas Compose's RoundedCornerShape rounds its corners.
     */
    @Override
    public t0.H_2 n(long size, h1.l_2 layoutDirection, h1.c_2 density) {
        return new t0.F_2(new s0.d_2(0f, 0f, s0.f.d(size), s0.f.b(size)));
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
