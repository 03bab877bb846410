// Stand-in for the barcode scanner's scan options (zxing-android-embedded ScanOptions) under an invented name:
// a plain settings holder that a caller's lambda configures before the scan is launched.
package options;

public class Options {
    public static final optionsbase.OptionsCompanion companion = new optionsbase.OptionsCompanion();
}
