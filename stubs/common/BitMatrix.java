// Stand-in for com.google.zxing.common.BitMatrix under an invented package; shares barcode.common.BitMatrix.
package common;

public class BitMatrix extends barcode.common.BitMatrix {
    public BitMatrix(int width, int height) {
        super(width, height);
    }

    public BitMatrix(barcode.common.BitMatrix shared) {
        super(shared);
    }
}
