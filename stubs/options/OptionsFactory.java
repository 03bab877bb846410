// Stand-in for the scan options' constructor call under an invented name: a fresh options object.
package options;

public final class OptionsFactory {
    private OptionsFactory() {
    }

    public static Options create() {
        return new Options();
    }
}
