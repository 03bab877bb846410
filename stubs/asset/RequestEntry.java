// Stand-in for lottie's LottieImageAsset under an invented name: an image asset of a composition and its bitmap.
package asset;

import android.graphics.Bitmap;

public class RequestEntry {
    public final int width;
    public final int height;
    public final String id;
    public final String fileName;
    public final String dirName;
    public Bitmap bitmap;

    public RequestEntry(int width, int height, String id, String fileName, String dirName) {
        this.width = width;
        this.height = height;
        this.id = id;
        this.fileName = fileName;
        this.dirName = dirName;
    }
}
