// Stand-in for material3 ColorSchemeKt under its obfuscated name: LocalColorScheme, contentColorFor, token colours.
package V;

public final class K0_2 {
    public static final a0.Q0_2 a = new a0.Q0_2(() -> I0.LIGHT);

    private K0_2() {
    }

    public static I0 scheme(Object composer) {
        return X1_2.c(composer);
    }

    public static long b(long color, Object composer) {
        I0 s = scheme(composer);
        if (color == s.a) return s.b;
        if (color == s.c) return s.d;
        if (color == s.f) return s.g;
        if (color == s.h) return s.i;
        if (color == s.j) return s.k;
        if (color == s.l) return s.m;
        if (color == s.n) return s.o;
        if (color == s.p) return s.q;
        if (color == s.r) return s.s;
        if (color == s.u) return s.v;
        if (color == s.w) return s.x;
        if (color == s.y) return s.z;
        // No match gives t0.t_2.i; material3 contentColorFor falls back to LocalContentColor
        // instead.
        return t0.t_2.i;
    }

    public static long e(int token, Object composer) {
        return scheme(composer).byToken(token);
    }
}
