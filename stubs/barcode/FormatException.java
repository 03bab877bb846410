// Stand-in for com.google.zxing.FormatException under an invented package.
package barcode;

public class FormatException extends Exception {
    public FormatException() {
        super("Barcode content is not valid");
    }

    public static FormatException getFormatInstance() {
        // A new instance on every call; zxing normally returns a shared one.
        return new FormatException();
    }
}
