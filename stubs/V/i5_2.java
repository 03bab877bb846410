// Stand-in for material3 Shapes under its obfuscated name: a..e are extraSmall, small, medium, large, extraLarge.
package V;

import H.d_2;
import H.e_2;

public class i5_2 extends material.ShapeSet {
    public static final i5_2 DEFAULT = new i5_2(e_2.b(8), e_2.b(12), e_2.b(16), 0);

    public final d_2 a, b, c, d, e;

    /**
     * extraSmall and extraLarge are fixed and cannot be passed; material3 Shapes takes all five.
     */
    public i5_2(d_2 small, d_2 medium, d_2 large, int defaults) {
        super(e_2.b(4), small, medium, large, e_2.b(28));
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }
}
