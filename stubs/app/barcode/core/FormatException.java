// Stand-in for com.google.zxing.FormatException under an invented package; shares barcode.FormatException.
package app.barcode.core;

public class FormatException extends barcode.FormatException {
    public static FormatException getFormatInstance() {
        // Always a new exception; ZXing normally hands back one shared instance.
        return new FormatException();
    }
}
