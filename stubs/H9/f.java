// Stand-in for okhttp3.internal.Util (checkOffsetAndCount, closeQuietly) under its obfuscated name.
package H9;

import java.io.Closeable;
import okhttp3.internal.Util;

public final class f {
    public static void a(long arraySize, long offset, long count) {
        Util.checkOffsetAndCount(arraySize, offset, count);
    }

    public static void b(Closeable closeable) {
        Util.closeQuietly(closeable);
    }
}
