// Stand-in for okio's RealBufferedSink under its obfuscated name: a buffered sink over the given sink (okio's own,
// reached as a).
package X9;

public final class C_2 {
    public final okio.BufferedSink a;

    public C_2(H_2 sink) {
        this.a = okio.Okio.buffer(sink);
    }
}
