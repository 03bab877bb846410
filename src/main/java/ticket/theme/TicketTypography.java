/*
 * Defines one font family with a single C_2 entry and, at class load, derives fifteen text styles
 * from base Q styles that all use that family.
 */
package ticket.theme;

import U0.K_2;
import V.S6_2;
import V8.l_2;
import Z.Q;
import Z0.C_2;
import Z0.r_2;
import Z0.y_2;
import Z0.z_2;

public abstract class TicketTypography {
    public static final r_2 fontFamilies;
    public static final S6_2 textStyles;

    static {
        z_2 weight = z_2.j;
        // The one-element C_2 array (weight z_2.j, a fresh y_2, zeros otherwise) passes through
        // l_2.I before r_2 wraps it.
        fontFamilies = new r_2(l_2.I(new C_2[]{new C_2(weight, 0, new y_2(), 0)}));
        // Each of the fifteen S6_2 arguments is built by K_2.a from one Q style, with fontFamilies
        // passed, every other argument 0L or null, and the same mask 16777183. The Q bases appear
        // in the order d to i, m to o, a to c, then j to l, and that order decides which S6_2 slot
        // each base fills.
        textStyles = new S6_2(K_2.a(Q.d, 0L, 0L, null, fontFamilies, 0L, 0L, null, null, 16777183), K_2.a(Q.e, 0L, 0L, null, fontFamilies, 0L, 0L, null, null, 16777183), K_2.a(Q.f, 0L, 0L, null, fontFamilies, 0L, 0L, null, null, 16777183), K_2.a(Q.g, 0L, 0L, null, fontFamilies, 0L, 0L, null, null, 16777183), K_2.a(Q.h, 0L, 0L, null, fontFamilies, 0L, 0L, null, null, 16777183), K_2.a(Q.i, 0L, 0L, null, fontFamilies, 0L, 0L, null, null, 16777183), K_2.a(Q.m, 0L, 0L, null, fontFamilies, 0L, 0L, null, null, 16777183), K_2.a(Q.n, 0L, 0L, null, fontFamilies, 0L, 0L, null, null, 16777183), K_2.a(Q.o, 0L, 0L, null, fontFamilies, 0L, 0L, null, null, 16777183), K_2.a(Q.a, 0L, 0L, null, fontFamilies, 0L, 0L, null, null, 16777183), K_2.a(Q.b, 0L, 0L, null, fontFamilies, 0L, 0L, null, null, 16777183), K_2.a(Q.c, 0L, 0L, null, fontFamilies, 0L, 0L, null, null, 16777183), K_2.a(Q.j, 0L, 0L, null, fontFamilies, 0L, 0L, null, null, 16777183), K_2.a(Q.k, 0L, 0L, null, fontFamilies, 0L, 0L, null, null, 16777183), K_2.a(Q.l, 0L, 0L, null, fontFamilies, 0L, 0L, null, null, 16777183));
    }
}
