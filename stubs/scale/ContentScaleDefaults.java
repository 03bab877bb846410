// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under an invented name.
package scale;

public final class ContentScaleDefaults {
    private ContentScaleDefaults() {
    }

    public static final J0.i.Named defaultScale = J0.i.d;
}
