// Stand-in for material3 ButtonDefaults under its obfuscated name: a is ContentPadding and the default colours,
// c is buttonColors(containerColor).
package V;

public final class Q {
    public static final z.S a = new z.S(24f, 8f, 24f, 8f);

    private Q() {
    }

    public static P a(I0 scheme) {
        return new P(scheme.a, scheme.b, t0.t_2.b(0.12f, scheme.q), t0.t_2.b(0.38f, scheme.q));
    }

    public static P c(long containerColor, Object composer) {
        P d = a(K0_2.scheme(composer));
        // Derives the content colour from containerColor; material3 buttonColors keeps its default
        // content colour unless one is passed.
        return new P(containerColor, K0_2.b(containerColor, composer), d.c, d.d);
    }
}
