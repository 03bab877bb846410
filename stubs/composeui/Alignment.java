// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name.
package composeui;

public final class Alignment {
    private Alignment() {
    }

    public static final m0.VerticalBias m = new m0.VerticalBias(-1f);
    public static final m0.c_2 p = new m0.c_2(-1f);
    public static final m0.c_2 CenterHorizontally = new m0.c_2(0f);
    public static final m0.VerticalBias CenterVertically = new m0.VerticalBias(0f);
}
