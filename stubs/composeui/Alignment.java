// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name.
package composeui;

public final class Alignment {
    private Alignment() {
    }

    public static final m0.i m = new m0.i(0f, -1f);
    public static final m0.i p = new m0.i(-1f, 0f);
    public static final m0.i CenterHorizontally = new m0.i(0f, 0f);
    public static final m0.i CenterVertically = new m0.i(0f, 0f);
}
