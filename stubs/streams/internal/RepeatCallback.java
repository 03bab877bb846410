// Stand-in for okio's ResourceFileSystem companion under an invented name: fileSystem is its root path "/".
package streams.internal;

import streams.FileSystem;

public final class RepeatCallback {
    public static final FileSystem fileSystem = new FileSystem(okio.Path.get("/", false));

    private RepeatCallback() {
    }
}
