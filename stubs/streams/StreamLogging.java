// Stand-in for okio's JvmOkio file facade (its logger) under an invented name.
package streams;

public final class StreamLogging {
    public static final java.util.logging.Logger logger = java.util.logging.Logger.getLogger("okio.Okio");

    private StreamLogging() {
    }
}
