// Stand-in for Coil's closeQuietly (coil.util.-Utils) under an invented name: closes, rethrowing
// runtime exceptions and dropping checked ones.
package app.ioutil;

import java.io.Closeable;

public final class IoUtils {
    private IoUtils() {
    }

    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
            // a failed close is not reported
        }
    }
}
