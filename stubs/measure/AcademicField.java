// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under another invented name.
package measure;

public final class AcademicField {
    private AcademicField() {
    }

    public static final J0.i.Named fit = J0.i.d;
    public static final J0.i.Named crop = J0.i.a;
}
