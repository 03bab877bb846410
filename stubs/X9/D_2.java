// Stand-in for okio's RealBufferedSource under its obfuscated name: a buffered source over the given source (okio's
// own, reached as a); k = peek() (a buffered source over the bytes ahead, leaving this one where it is); closing
// closes the underlying source.
package X9;

public final class D_2 implements java.io.Closeable {
    public final okio.BufferedSource a;

    public D_2(J_2 source) {
        this.a = okio.Okio.buffer(source);
    }

    private D_2(okio.BufferedSource buffered) {
        this.a = buffered;
    }

    public D_2 k() {
        return new D_2(a.peek());
    }

    @Override
    public void close() throws java.io.IOException {
        a.close();
    }
}
