// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name.
package uiutil;

public final class Alignments {
    private Alignments() {
    }

    public static final m0.i start = new m0.i(-1f, 0f);
    public static final m0.i centerVertically = new m0.i(0f, 0f);
}
