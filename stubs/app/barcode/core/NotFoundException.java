// Stand-in for com.google.zxing.NotFoundException under an invented package; shares barcode.NotFoundException.
package app.barcode.core;

public class NotFoundException extends barcode.NotFoundException {
    /**
     * Always a new exception; ZXing normally hands back one shared instance.
     */
    public static NotFoundException getNotFoundInstance() {
        return new NotFoundException();
    }
}
