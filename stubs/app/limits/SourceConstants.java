// Stand-in for Coil's decoder constants (coil.decode.DecodeUtils / BitmapFactoryDecoder) under an
// invented name: the default number of decodes run at once.
package app.limits;

public final class SourceConstants {
    /** Coil's DEFAULT_MAX_PARALLELISM. */
    public static final int DEFAULT_LIMIT = 4;

    private SourceConstants() {
    }
}
