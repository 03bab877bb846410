// Stand-in for com.google.zxing.FormatException (getInstance) under an invented name; shares barcode.FormatException.
package app.barcode;

public class DecodeFormatException extends app.barcode.core.FormatException {
    /**
     * New each call; ZXing normally reuses one.
     */
    public static DecodeFormatException getInstance() {
        return new DecodeFormatException();
    }
}
