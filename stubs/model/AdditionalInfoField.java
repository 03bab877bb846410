// Stand-in for ZXing's com.google.zxing.ResultPoint (a point of a barcode finder pattern) under an invented name; hands on to the real class.
package model;

public class AdditionalInfoField extends com.google.zxing.ResultPoint {
    public AdditionalInfoField(float x, float y) {
        super(x, y);
    }
}
