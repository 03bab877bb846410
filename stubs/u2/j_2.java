// Stand-in for coil's ExifUtils under its obfuscated name: a = the paint a flipped or rotated bitmap is redrawn with.
package u2;

import android.graphics.Paint;

public final class j_2 {
    public static final Paint a = new Paint(Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG);

    private j_2() {
    }
}
