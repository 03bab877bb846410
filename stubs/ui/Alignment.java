// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name.
package ui;

public final class Alignment {
    private Alignment() {
    }

    public static final m0.i CENTER = new m0.i(0f, 0f);
    public static final m0.i Center = new m0.i(0f, 0f);
    public static final m0.i CenterHorizontally = new m0.i(0f, 0f);
    public static final m0.i CenterVertically = new m0.i(0f, 0f);
    public static final m0.i START = new m0.i(-1f, 0f);
    public static final m0.i centerHorizontally = new m0.i(0f, 0f);
    public static final m0.i centerVertically = new m0.i(0f, 0f);
    public static final m0.i columnHorizontal = new m0.i(0f, 0f);
    public static final m0.i horizontalAlignment = new m0.i(0f, 0f);
    public static final m0.i itemHorizontal = new m0.i(0f, 0f);
    public static final m0.i rowVertical = new m0.i(0f, 0f);
    public static final m0.i start = new m0.i(-1f, 0f);
    public static final m0.i top = new m0.i(0f, -1f);
    public static final m0.i verticalAlignment = new m0.i(0f, 0f);
    public static final m0.i CENTER_HORIZONTALLY = new m0.i(0f, 0f);
    public static final m0.i end = new m0.i(1f, 0f);
    public static final m0.i iconRowAlignment = new m0.i(0f, 0f);
    public static final m0.i rowAlignment = new m0.i(0f, 0f);
    public static final m0.i CENTER_VERTICALLY = new m0.i(0f, 0f);
    public static final m0.i Top = new m0.i(0f, -1f);
}
