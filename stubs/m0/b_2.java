// Stand-in for androidx.compose.ui.Alignment.Companion under its obfuscated name.
package m0;

public final class b_2 {
    private b_2() {
    }

    public static final i d = new i(-1f, -1f);
    public static final i e = new i(0f, -1f);
    public static final i f = new i(1f, -1f);
    public static final i g = new i(-1f, 0f);
    public static final i h = new i(0f, 0f);
    public static final i i = new i(1f, 0f);
    public static final i j = new i(-1f, 1f);
    public static final i k = new i(0f, 1f);
    public static final i l = new i(1f, 1f);
    public static final VerticalBias m = new VerticalBias(-1f);
    public static final VerticalBias n = new VerticalBias(0f);
    public static final VerticalBias o = new VerticalBias(1f);
    public static final c_2 p = new c_2(-1f);
    public static final c_2 q = new c_2(0f);
    public static final c_2 r = new c_2(1f);
}
