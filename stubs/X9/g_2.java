// Stand-in for okio's RealBufferedSource.inputStream() under its obfuscated name: an InputStream over the buffered
// source's bytes (okio's own stream; kind 1 is the buffered-source variant, the only one used).
package X9;

import java.io.IOException;
import java.io.InputStream;

public final class g_2 extends InputStream {
    private final InputStream delegate;

    public g_2(D_2 source, int kind) {
        this.delegate = source.a.inputStream();
    }

    @Override
    public int read() throws IOException {
        return delegate.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return delegate.read(b, off, len);
    }

    @Override
    public int available() throws IOException {
        return delegate.available();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
