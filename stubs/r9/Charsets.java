// Stand-in for kotlin.text.Charsets in the obfuscated package: a = UTF_8.
package r9;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
