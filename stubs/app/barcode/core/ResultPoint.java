// Stand-in for com.google.zxing.ResultPoint under an invented package; shares barcode.ResultPoint.
package app.barcode.core;

public class ResultPoint extends barcode.ResultPoint {
    public ResultPoint(float x, float y) {
        super(x, y);
    }
}
