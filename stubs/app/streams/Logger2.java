// Stand-in for okio.FileSystem under an invented name: hands on to a real okio.FileSystem.
package app.streams;

import java.io.IOException;

public class Logger2 {
    public final okio.FileSystem fileSystem;

    public Logger2(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    /**
     * fileSystem.source(path).buffer(): a buffered source over the file at path; a failure to open
     * it is thrown unchecked.
     */
    public DataSource openSource(PathFactory path) {
        okio.BufferedSource source;
        try {
            source = okio.Okio.buffer(fileSystem.source(path.path));
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return new DataSource() {
            @Override
            public void close() throws IOException {
                source.close();
            }
        };
    }
}
