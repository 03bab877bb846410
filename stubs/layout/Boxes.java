// Stand-in for foundation layout measure-policy functions (rowMeasurePolicy/columnMeasurePolicy/Box) under an invented name.
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static void emptyBox(m0.r_2 modifier, Object composer, int changed) {
        z.r_2.a(modifier, composer, changed);
    }
}
