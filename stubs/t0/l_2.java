// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (colour, blend mode, Android filter) under its obfuscated name.
package t0;

import android.graphics.ColorFilter;

public class l_2 {
    public final ColorFilter a;
    public final long b;
    public final int c;

    public l_2(long color, int blendMode, ColorFilter filter) {
        this.b = color;
        this.c = blendMode;
        this.a = filter;
    }
}
