// Stand-in for okio.BufferedSink under an invented name: hands on to a real okio.BufferedSink.
package streams;

public class DataSink {
    public final okio.BufferedSink sink;

    public DataSink(okio.BufferedSink sink) {
        this.sink = sink;
    }

    public long writeAll(InputSource source) throws java.io.IOException {
        return sink.writeAll(source.source);
    }

    public DataSink write(ByteBlock bytes) throws java.io.IOException {
        sink.write(bytes.data);
        return this;
    }
}
