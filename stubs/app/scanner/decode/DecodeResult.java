// Stand-in for zxing-android-embedded's BarcodeResult (the decoded result and its source frame) under an invented name.
package app.scanner.decode;

public final class DecodeResult {
    public barcode.Result result;
    public Object frame;
}
