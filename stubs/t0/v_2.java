// Stand-in for androidx.compose.ui.graphics.Api26Bitmap helpers (preferred colour space) under its obfuscated name.
package t0;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class v_2 {
    private v_2() {
    }

    public static void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
