// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name.
package ui;

public final class Alignments {
    private Alignments() {
    }

    public static final m0.i BottomEnd = new m0.i(1f, 1f);
    public static final m0.c_2 End = new m0.c_2(1f);
    public static final m0.c_2 Start = new m0.c_2(-1f);
    public static final m0.i TopStart = new m0.i(-1f, -1f);
    public static final m0.c_2 columnCenter = new m0.c_2(0f);
    public static final m0.c_2 columnStart = new m0.c_2(-1f);
    public static final m0.i Center = new m0.i(0f, 0f);
    public static final m0.VerticalBias CenterVertically = new m0.VerticalBias(0f);
    public static final m0.VerticalBias rowCenter = new m0.VerticalBias(0f);
}
