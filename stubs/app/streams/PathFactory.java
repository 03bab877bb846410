// Stand-in for okio.Path under an invented name (with the FileSystem.SYSTEM static that R8 merged
// into it): hands on to a real okio.Path and okio.FileSystem.SYSTEM.
package app.streams;

public class PathFactory {
    /** The platform file system (okio.FileSystem.SYSTEM). */
    public static final Logger2 DEFAULT = new Logger2(okio.FileSystem.SYSTEM);

    public final okio.Path path;

    public PathFactory(okio.Path path) {
        this.path = path;
    }
}
