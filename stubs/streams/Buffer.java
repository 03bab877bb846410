// Stand-in for okio.Buffer under an invented name: hands on to a real okio.Buffer.
package streams;

public class Buffer {
    public final okio.Buffer buffer = new okio.Buffer();

    public Buffer writeUtf8(String string) {
        buffer.writeUtf8(string);
        return this;
    }

    public String readUtf8() {
        return buffer.readUtf8();
    }
}
