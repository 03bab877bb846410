// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under an invented name.
package measure;

public final class ContentScaleDefaults {
    private ContentScaleDefaults() {
    }

    public static final J0.i.Named Crop = J0.i.a;
    public static final J0.i.Named Fit = J0.i.d;
}
