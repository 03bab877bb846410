// Stand-in for material3 Shapes under an invented name, with its real field names (V.i5_2 extends it).
package material;

import H.d_2;

public class ShapeSet {
    public final d_2 extraSmall, small, medium, large, extraLarge;

    public ShapeSet(d_2 extraSmall, d_2 small, d_2 medium, d_2 large, d_2 extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
