// Stand-in for material3 ShapesKt.toShape (the theme shape of a shape token) under an invented name.
package material;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static graphics.Shape defaultShape(int token, Object composer) {
        t0.O shape = V.j5_2.a(token, composer);
        return shape instanceof graphics.Shape ? (graphics.Shape) shape : shape::n;
    }
}
