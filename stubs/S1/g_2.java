// Stand-in for androidx.exifinterface's ExifInterface under its obfuscated name, handing on to Android's
// android.media.ExifInterface: c = the orientation tag (1, normal, when absent); l = the DEBUG flag.
package S1;

import java.io.IOException;
import java.io.InputStream;

public final class g_2 {
    public static final boolean l = false;

    private final android.media.ExifInterface exif;

    public g_2(InputStream input) throws IOException {
        this.exif = new android.media.ExifInterface(input);
    }

    public int c() {
        return exif.getAttributeInt(android.media.ExifInterface.TAG_ORIENTATION, android.media.ExifInterface.ORIENTATION_NORMAL);
    }
}
