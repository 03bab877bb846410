// Stand-in for the BalloonWindow call the anchors make on click (showAlignTop) under an invented name.
package layout;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static void release(LayoutItem balloon) {
        balloon.showAlignTop();
    }
}
