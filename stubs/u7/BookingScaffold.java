// Stand-in for kotlin.io.CloseableKt.closeFinally under the obfuscated name u7.BookingScaffold.p.
package u7;

import java.io.Closeable;

public final class BookingScaffold {
    private BookingScaffold() {
    }

    public static void p(Closeable closeable, Throwable cause) throws java.io.IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
