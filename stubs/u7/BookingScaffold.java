// Stand-in for kotlin.io.CloseableKt.closeFinally under the obfuscated name u7.BookingScaffold.p; s and t are
// material-icons-extended icons (Icons.Filled.DateRange, the file icon of the theater ticket's "Archivo" row) under the same name.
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

    public static z0.f s() {
        return icons.Vectors.named("Filled.DateRange");
    }

    public static z0.f t() {
        return icons.Vectors.named("Filled.AttachFile");
    }
}
