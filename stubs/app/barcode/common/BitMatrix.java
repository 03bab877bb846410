// Stand-in for com.google.zxing.common.BitMatrix under an invented package; shares barcode.common.BitMatrix.
package app.barcode.common;

public class BitMatrix extends barcode.common.BitMatrix {
    public BitMatrix(int width, int height) {
        super(width, height);
    }

    public BitMatrix(barcode.common.BitMatrix shared) {
        super(shared);
    }

    public int[] getTopLeftOnBit() {
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                if (get(x, y)) {
                    return new int[] {x, y};
                }
            }
        }
        return null;
    }

    public int[] getBottomRightOnBit() {
        for (int y = height - 1; y >= 0; y--) {
            for (int x = width - 1; x >= 0; x--) {
                if (get(x, y)) {
                    return new int[] {x, y};
                }
            }
        }
        return null;
    }
}
