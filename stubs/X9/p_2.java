// Stand-in for okio.FileSystem under its obfuscated name, for ui.UiHelpers.deleteRecursively: g = list (the
// children of a directory), h = metadata (b: is a directory), d = delete. Each hands on to okio's own FileSystem a.
package X9;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class p_2 {
    public final okio.FileSystem a;

    public p_2(okio.FileSystem fileSystem) {
        this.a = fileSystem;
    }

    public List<A_2> g(A_2 dir) throws IOException {
        List<okio.Path> children = a.list(dir.a);
        List<A_2> result = new ArrayList<>(children.size());
        for (okio.Path child : children) {
            result.add(new A_2(child));
        }
        return result;
    }

    public Metadata h(A_2 path) throws IOException {
        okio.FileMetadata metadata = a.metadata(path.a);
        return new Metadata(metadata.isRegularFile(), metadata.isDirectory());
    }

    public void d(A_2 path) throws IOException {
        a.delete(path.a, false);
    }

    /** okio.FileMetadata's two kind flags under their obfuscated names: a regular file, b directory. */
    public static final class Metadata {
        public final boolean a;
        public final boolean b;

        public Metadata(boolean isRegularFile, boolean isDirectory) {
            this.a = isRegularFile;
            this.b = isDirectory;
        }
    }
}
