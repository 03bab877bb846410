// Stand-in for okio.ByteString under an invented name: hands on to a real okio.ByteString.
package streams;

public class ByteBlock {
    public final okio.ByteString bytes;

    public ByteBlock(okio.ByteString bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.size();
    }
}
