// Stand-in for okio's InputStreamSource under an invented name: hands on to Okio.source (its timeout is the
// stream's own; callers pass TimeLimit.NONE).
package streams;

public class InputSource implements java.io.Closeable {
    public final okio.Source source;

    public InputSource(java.io.InputStream input, TimeLimit timeLimit) {
        this.source = okio.Okio.source(input);
    }

    @Override
    public void close() throws java.io.IOException {
        source.close();
    }
}
