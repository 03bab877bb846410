// Stand-in for material3 MenuDefaults.itemColors under its obfuscated name.
package V;

public final class r3_2 {
    private r3_2() {
    }

    public static P a(Object composer) {
        I0 s = K0_2.scheme(composer);
        return new P(t0.t_2.h, s.q, t0.t_2.h, t0.t_2.b(0.38f, s.q));
    }
}
