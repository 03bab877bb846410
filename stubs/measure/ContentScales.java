// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under an invented name.
package measure;

public final class ContentScales {
    private ContentScales() {
    }

    public static final J0.i.Named fit = J0.i.d;
    public static final J0.i.Named crop = J0.i.a;
}
