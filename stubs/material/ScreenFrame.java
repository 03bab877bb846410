// Stand-in for a material3 bar-and-body frame (V.G_2.a) under an invented name; hands on to the package V stand-ins.
package material;

public final class ScreenFrame {
    private ScreenFrame() {
    }

    public static void show(Object topBar, Object modifier, Object content, long containerColor, long contentColor,
            float tonalElevation, Object windowInsets, Object scrollBehavior, Object composer, int changed) {
        V.G_2.a(topBar, modifier, content, containerColor, contentColor, tonalElevation, windowInsets,
                scrollBehavior, composer, changed);
    }
}
