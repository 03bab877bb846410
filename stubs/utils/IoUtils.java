// Stand-in for coil.util's bitmap defaults under an invented name: DEFAULT_BITMAP_CONFIG (hardware from API 26).
package utils;

import android.graphics.Bitmap;
import android.os.Build;

public final class IoUtils {
    public static final Bitmap.Config DEFAULT_BITMAP_CONFIG =
            Build.VERSION.SDK_INT >= 26 ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;

    private IoUtils() {
    }
}
