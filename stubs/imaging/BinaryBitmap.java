// Stand-in for com.google.zxing.BinaryBitmap under an invented package (the shared implementation).
package imaging;

import image.Binarizer;

public class BinaryBitmap {
    private final Binarizer binarizer;
    private common.BitMatrix matrix;

    public BinaryBitmap(Binarizer binarizer) {
        this.binarizer = binarizer;
    }

    public common.BitMatrix getBlackMatrix() throws barcode.NotFoundException {
        if (matrix == null) {
            matrix = new common.BitMatrix(binarizer.getBlackMatrix());
        }
        return matrix;
    }
}
