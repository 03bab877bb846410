// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name.
package modifiers;

public final class Alignments {
    private Alignments() {
    }

    public static final m0.i Center = new m0.i(0f, 0f);
    public static final m0.i BottomEnd = new m0.i(1f, 1f);
    public static final m0.i End = new m0.i(1f, 0f);
    public static final m0.i Start = new m0.i(-1f, 0f);
    public static final m0.i TopStart = new m0.i(-1f, -1f);
    public static final m0.i bottomCenter = new m0.i(0f, 1f);
    public static final m0.i center = new m0.i(0f, 0f);
    public static final m0.i centerHorizontally = new m0.i(0f, 0f);
    public static final m0.i centerVertically = new m0.i(0f, 0f);
    public static final m0.i columnCenter = new m0.i(0f, 0f);
    public static final m0.i columnStart = new m0.i(-1f, 0f);
    public static final m0.i defaultHorizontal = new m0.i(-1f, 0f);
    public static final m0.i start = new m0.i(-1f, 0f);
    public static final m0.i top = new m0.i(0f, -1f);
    public static final m0.i topCenter = new m0.i(0f, -1f);
    public static final m0.i topStart = new m0.i(-1f, -1f);
    public static final m0.i verticalTop = new m0.i(0f, -1f);
    public static final m0.i CenterVertically = new m0.i(0f, 0f);
    public static final m0.i rowCenter = new m0.i(0f, 0f);
    public static final m0.i verticalCenter = new m0.i(0f, 0f);
}
