// Stand-in for com.google.zxing.NotFoundException (a = getNotFoundInstance) under an obfuscated package.
package y3;

public class NotFoundException extends app.barcode.core.NotFoundException {
    public static NotFoundException a() {
        // This stub builds a fresh exception on every call, while ZXing's getNotFoundInstance
        // normally returns one shared instance without a stack trace.
        return new NotFoundException();
    }
}
