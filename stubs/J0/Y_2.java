// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (boundsInRoot is f) under its obfuscated name: nothing is
// laid out, so bounds are empty.
package J0;

public final class Y_2 {
    private Y_2() {
    }

    public static s0.d_2 f(Object coordinates) {
        return new s0.d_2(0f, 0f, 0f, 0f);
    }
}
