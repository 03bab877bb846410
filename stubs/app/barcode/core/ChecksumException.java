// Stand-in for com.google.zxing.ChecksumException under an invented package.
package app.barcode.core;

public class ChecksumException extends Exception {
    /**
     * Sets a fixed message; ZXing's ChecksumException carries no message.
     */
    public ChecksumException() {
        super("Barcode checksum failed");
    }
}
