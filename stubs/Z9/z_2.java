// Stand-in for coil's ExceptionCatchingSource under its obfuscated name: the delegate's reads, keeping the last read
// failure in f (BitmapFactory swallows it, so the decoder rethrows it afterwards).
package Z9;

import java.io.IOException;

public final class z_2 implements X9.J_2 {
    private final okio.Source delegate;
    public Exception f;

    public z_2(okio.Source delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        try {
            return delegate.read(sink, byteCount);
        } catch (Exception e) {
            f = e;
            throw e;
        }
    }

    @Override
    public okio.Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
