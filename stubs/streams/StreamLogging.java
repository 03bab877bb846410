// Stand-in for okio's JvmOkio file class (its logger) under an invented name: the same logger as X9.y_2.a.
package streams;

public final class StreamLogging {
    public static final java.util.logging.Logger logger = X9.y_2.a;

    private StreamLogging() {
    }
}
