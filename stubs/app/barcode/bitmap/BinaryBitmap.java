// Stand-in for com.google.zxing.BinaryBitmap under an invented package.
package app.barcode.bitmap;

import app.barcode.common.BitMatrix;
import image.Binarizer;

public final class BinaryBitmap {
    private final Binarizer binarizer;
    private BitMatrix matrix;

    public BinaryBitmap(Binarizer binarizer) {
        // A null binarizer is accepted here; ZXing's constructor throws IllegalArgumentException.
        this.binarizer = binarizer;
    }

    public BitMatrix getBlackMatrix() throws app.barcode.core.NotFoundException {
        if (matrix == null) {
            try {
                matrix = new BitMatrix(binarizer.getBlackMatrix());
            } catch (barcode.NotFoundException e) {
                throw app.barcode.core.NotFoundException.getNotFoundInstance();
            }
        }
        return matrix;
    }
}
