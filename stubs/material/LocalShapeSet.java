// Stand-in for material3 LocalShapes under an invented name; the same local as V.j5_2.a.
package material;

public final class LocalShapeSet {
    public static final a0.Q0_2 KEY = V.j5_2.a;

    private LocalShapeSet() {
    }
}
