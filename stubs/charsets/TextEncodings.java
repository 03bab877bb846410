// Stand-in for kotlin.text.Charsets under an invented name: defaultCharset is UTF_8.
package charsets;

import java.nio.charset.Charset;

public final class TextEncodings {
    public static final Charset defaultCharset = kotlin.text.Charsets.UTF_8;

    private TextEncodings() {
    }
}
