// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under an invented name.
package layout;

public final class ContentScales {
    public static final ContentScale crop = J0.i.a;

    private ContentScales() {
    }
}
