// Stand-in for androidx.compose.foundation.text.modifiers.MinLinesConstrainer (its input cache) under its obfuscated name.
package L;

public final class b_2 {
    public static b_2 h;

    public final h1.l_2 a_3;
    public final U0.K_2 b;
    public final h1.d_2 c;
    public final Z0.n_2 d;

    public b_2(h1.l_2 layoutDirection, U0.K_2 style, h1.d_2 density, Z0.n_2 fontResolver) {
        this.a_3 = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = fontResolver;
    }
}
