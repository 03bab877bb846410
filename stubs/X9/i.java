// Stand-in for okio.Buffer under its obfuscated name, over okio's own Buffer: X = writeByte, b0 = writeUtf8,
// J(n) = readByteArray(n), e = size (kept in step). For app.ui.pickup.LocationIcons.concatLengthPrefixed.
package X9;

public final class i {
    private final okio.Buffer buffer = new okio.Buffer();
    public long e;

    public i X(int b) {
        buffer.writeByte(b);
        e = buffer.size();
        return this;
    }

    public i b0(String text) {
        buffer.writeUtf8(text);
        e = buffer.size();
        return this;
    }

    public byte[] J(long byteCount) {
        byte[] bytes;
        try {
            bytes = buffer.readByteArray(byteCount);
        } catch (java.io.EOFException ex) {
            throw i.<RuntimeException>rethrow(ex); // okio's Kotlin throws it unchecked
        }
        e = buffer.size();
        return bytes;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
