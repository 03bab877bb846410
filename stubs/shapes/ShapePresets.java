// Stand-in for material3 TooltipDefaults.plainTooltipContainerShape (extra-small rounded corners, 4 dp) under an
// invented name.
package shapes;

public final class ShapePresets {
    public static final H.d_2 defaultShape = H.e_2.b(4);

    private ShapePresets() {
    }
}
