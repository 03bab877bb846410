// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name.
package modifier;

public final class Alignments {
    private Alignments() {
    }

    public static final m0.i bottomCenter = new m0.i(0f, 1f);
    public static final m0.i center = new m0.i(0f, 0f);
    public static final m0.c_2 centerHorizontally = new m0.c_2(0f);
    public static final m0.VerticalBias centerVertically = new m0.VerticalBias(0f);
    public static final m0.c_2 start = new m0.c_2(-1f);
    public static final m0.VerticalBias top = new m0.VerticalBias(-1f);
    public static final m0.i topStart = new m0.i(-1f, -1f);
    public static final m0.VerticalBias verticalTop = new m0.VerticalBias(-1f);
    public static final m0.VerticalBias verticalCenter = new m0.VerticalBias(0f);
}
