// Stand-in for androidx.compose.ui.Alignment (with its companion's values) under an invented name.
package modifier;

public interface Alignment extends m0.d_2 {
    public static final m0.i center = new m0.i(0f, 0f);
    public static final m0.c_2 centerHorizontally = new m0.c_2(0f);
    public static final m0.c_2 end = new m0.c_2(1f);
    public static final m0.c_2 start = new m0.c_2(-1f);
}
