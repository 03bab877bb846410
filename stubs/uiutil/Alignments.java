// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name.
package uiutil;

public final class Alignments {
    private Alignments() {
    }

    public static final m0.c_2 start = new m0.c_2(-1f);
    public static final m0.VerticalBias centerVertically = new m0.VerticalBias(0f);
}
