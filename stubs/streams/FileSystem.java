// Stand-in for okio.Path under an invented name: hands on to a real okio.Path.
package streams;

public class FileSystem {
    public static final String SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;

    public final okio.Path path;

    public FileSystem(okio.Path path) {
        this.path = path;
    }

    public String getName() {
        return path.name();
    }
}
