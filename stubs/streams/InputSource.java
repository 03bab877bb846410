// Stand-in for okio's InputStreamSource under an invented name: hands on to X9.d_2 (the same source, reading the
// stream under the given timeout).
package streams;

public class InputSource implements java.io.Closeable {
    public final okio.Source source;

    public InputSource(java.io.InputStream input, TimeLimit timeLimit) {
        this.source = new X9.d_2(input, timeLimit.timeout);
    }

    @Override
    public void close() throws java.io.IOException {
        source.close();
    }
}
