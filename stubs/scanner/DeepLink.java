// Stand-in for zxing-android-embedded ScanIntentResult (contents: the scanned text, null when the scan was cancelled) under an invented name.
package scanner;

public final class DeepLink {
    public final String contents;

    public DeepLink(String contents) {
        this.contents = contents;
    }
}
