// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under an invented name.
package scale;

public final class ImageScaling {
    private ImageScaling() {
    }

    public static final J0.i.Named crop = J0.i.a;
}
