// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name.
package alignment;

public final class Alignments {
    private Alignments() {
    }

    public static final m0.i Center = new m0.i(0f, 0f);
}
