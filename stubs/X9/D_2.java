// Stand-in for okio's RealBufferedSource under its obfuscated name: a buffered source over the given source (okio's
// own, reached as a).
package X9;

public final class D_2 {
    public final okio.BufferedSource a;

    public D_2(J_2 source) {
        this.a = okio.Okio.buffer(source);
    }
}
