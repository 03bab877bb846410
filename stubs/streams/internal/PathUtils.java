// Stand-in for okio's internal Path helpers under an invented name: SEPARATOR is "/" as bytes, toPath parses the buffer's text through okio.Path.
package streams.internal;

import streams.Buffer;
import streams.ButtonTokens;
import streams.FileSystem;

public final class PathUtils {
    public static final ButtonTokens SEPARATOR = new ButtonTokens(new byte[] {'/'});

    private PathUtils() {
    }

    public static FileSystem toPath(Buffer buffer, boolean normalize) {
        return new FileSystem(okio.Path.get(buffer.readUtf8(), normalize));
    }
}
