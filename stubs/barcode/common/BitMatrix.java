// Stand-in for com.google.zxing.common.BitMatrix under an invented package (the shared implementation).
package barcode.common;

public class BitMatrix {
    public final int width;
    public final int height;
    private final int rowSize;
    private final int[] bits;

    public BitMatrix(int width, int height) {
        if (width < 1 || height < 1) {
            throw new IllegalArgumentException("Both dimensions must be greater than 0");
        }
        this.width = width;
        this.height = height;
        this.rowSize = (width + 31) / 32;
        this.bits = new int[rowSize * height];
    }

    protected BitMatrix(BitMatrix shared) {
        this.width = shared.width;
        this.height = shared.height;
        this.rowSize = shared.rowSize;
        // Shares the bits array with the given matrix; zxing's BitMatrix has no sharing
        // constructor.
        this.bits = shared.bits;
    }

    public boolean get(int x, int y) {
        return ((bits[y * rowSize + x / 32] >>> (x & 31)) & 1) != 0;
    }

    public void set(int x, int y) {
        bits[y * rowSize + x / 32] |= 1 << (x & 31);
    }
}
