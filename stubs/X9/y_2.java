// Stand-in for okio's JvmOkio file class (okio.Okio) under its obfuscated name: a = the logger okio reports socket
// timeouts to.
package X9;

import java.util.logging.Logger;

public final class y_2 {
    public static final Logger a = Logger.getLogger("okio.Okio");

    private y_2() {
    }
}
