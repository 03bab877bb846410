// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name.
package ui;

public final class Alignment {
    private Alignment() {
    }

    public static final m0.c_2 CENTER = new m0.c_2(0f);
    public static final m0.i Center = new m0.i(0f, 0f);
    public static final m0.c_2 CenterHorizontally = new m0.c_2(0f);
    public static final m0.VerticalBias CenterVertically = new m0.VerticalBias(0f);
    public static final m0.c_2 START = new m0.c_2(-1f);
    public static final m0.c_2 centerHorizontally = new m0.c_2(0f);
    public static final m0.VerticalBias centerVertically = new m0.VerticalBias(0f);
    public static final m0.c_2 columnHorizontal = new m0.c_2(0f);
    public static final m0.c_2 horizontalAlignment = new m0.c_2(0f);
    public static final m0.c_2 itemHorizontal = new m0.c_2(0f);
    public static final m0.VerticalBias rowVertical = new m0.VerticalBias(0f);
    public static final m0.c_2 start = new m0.c_2(-1f);
    public static final m0.VerticalBias top = new m0.VerticalBias(-1f);
    public static final m0.VerticalBias verticalAlignment = new m0.VerticalBias(0f);
    public static final m0.c_2 CENTER_HORIZONTALLY = new m0.c_2(0f);
    public static final m0.c_2 end = new m0.c_2(1f);
    public static final m0.VerticalBias iconRowAlignment = new m0.VerticalBias(0f);
    public static final m0.VerticalBias rowAlignment = new m0.VerticalBias(0f);
    public static final m0.VerticalBias CENTER_VERTICALLY = new m0.VerticalBias(0f);
    public static final m0.VerticalBias Top = new m0.VerticalBias(-1f);
}
