// Stand-in for com.google.zxing.ResultPoint under an obfuscated package (a = x, b = y); shares barcode.ResultPoint.
package y3;

public class ResultPoint extends app.barcode.core.ResultPoint {
    public final float a;
    public final float b;

    public ResultPoint(float x, float y) {
        super(x, y);
        this.a = x;
        this.b = y;
    }
}
