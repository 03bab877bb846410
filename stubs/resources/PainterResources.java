// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (painterResource) under an invented name.
package resources;

public final class PainterResources {
    private PainterResources() {
    }

    public static <T> T painterResource(int id, Object composer, int changed) {
        return y0.ResourcePainter.painterResource(id, composer);
    }
}
