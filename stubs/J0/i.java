// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its obfuscated name.
package J0;

public final class i {
    private i() {
    }

    public static final Named a = new Named("Crop");
    public static final Named d = new Named("Fit");

    /**
     * These hold a name only; Compose's Crop and Fit compute scale factors.
     */
    public static final class Named implements N, measure.ContentScale, measure.FitScale, measure.ContentScaleValue,
            layout.ContentScale {
        final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
