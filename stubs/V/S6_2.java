// Stand-in for material3 Typography under its obfuscated name: a..o are displayLarge, displayMedium, displaySmall,
// headlineLarge.., titleLarge.., bodyLarge.., labelLarge, labelMedium, labelSmall; a() is read as bodyMedium (which
// style the getter gave is not known).
package V;

import U0.K_2;
import Z.Q;

public class S6_2 extends material.TextStyleValues {
    public static final S6_2 DEFAULT = new S6_2(Q.d, Q.e, Q.f, Q.g, Q.h, Q.i, Q.m, Q.n, Q.o, Q.a, Q.b, Q.c, Q.j, Q.k,
            Q.l);

    public final K_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public S6_2(K_2 a, K_2 b, K_2 c, K_2 d, K_2 e, K_2 f, K_2 g, K_2 h, K_2 i, K_2 j, K_2 k, K_2 l, K_2 m, K_2 n,
            K_2 o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }

    public K_2 a() {
        return k;
    }
}
