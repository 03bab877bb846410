// Stand-in for a material3 dimension (the height of a menu or list item, dp) under an invented name.
package material;

public final class ItemMetrics {
    public static final float itemHeight = V.w6_2.a;

    private ItemMetrics() {
    }
}
