// Stand-in for com.google.zxing.common.BitMatrix with R8 member names (d width, e height, c get); shares barcode.common.BitMatrix.
package E3;

public class BitMatrix extends barcode.common.BitMatrix {
    public final int d;
    public final int e;

    public BitMatrix(int width, int height) {
        super(width, height);
        this.d = width;
        this.e = height;
    }

    public BitMatrix(barcode.common.BitMatrix shared) {
        super(shared);
        this.d = shared.width;
        this.e = shared.height;
    }

    public boolean c(int x, int y) {
        return get(x, y);
    }
}
