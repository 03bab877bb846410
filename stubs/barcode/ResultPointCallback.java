// Stand-in for com.google.zxing.ResultPointCallback under an invented package.
package barcode;

public interface ResultPointCallback {
    void foundPossibleResultPoint(ResultPoint point);
}
