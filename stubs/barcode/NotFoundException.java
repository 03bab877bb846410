// Stand-in for com.google.zxing.NotFoundException under an invented package.
package barcode;

public class NotFoundException extends Exception {
    public NotFoundException() {
        super("No barcode found");
    }

    public static NotFoundException getNotFoundInstance() {
        // A new instance on every call; zxing returns one shared instance.
        return new NotFoundException();
    }
}
