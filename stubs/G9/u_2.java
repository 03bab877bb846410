// Stand-in for okhttp3.MediaType under its obfuscated name; wraps the real MediaType.
package G9;

import java.nio.charset.Charset;
import okhttp3.MediaType;

public class u_2 {
    public final MediaType real;

    public u_2(MediaType real) {
        this.real = real;
    }

    public static Charset a(u_2 mediaType) {
        return mediaType.real.charset(null);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
