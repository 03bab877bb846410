// Stand-in for com.google.zxing.BinaryBitmap under an invented package; shares imaging.BinaryBitmap.
package bitmap;

import image.Binarizer;

public final class BinaryBitmap extends imaging.BinaryBitmap {
    public BinaryBitmap(Binarizer binarizer) {
        super(binarizer);
    }
}
