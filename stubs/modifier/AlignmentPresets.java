// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name.
package modifier;

public final class AlignmentPresets {
    private AlignmentPresets() {
    }

    public static final m0.i rowAlign = new m0.i(0f, 0f);
    public static final m0.i boxAlign = new m0.i(0f, 0f);
}
