// Stand-in for two okio sources R8 merged under one obfuscated name: (InputStream, Timeout) = InputStreamSource (reads
// the stream into the buffer, checking the timeout first; -1 at end of stream); (SocketAsyncTimeout, source) =
// AsyncTimeout.source(source) (the given source's reads and close run under the async timeout).
package X9;

import java.io.IOException;
import java.io.InputStream;

public final class d_2 implements J_2 {
    private final InputStream input;
    private final okio.Timeout timeout;
    private final okio.Source delegate;

    public d_2(InputStream input, okio.Timeout timeout) {
        this.input = input;
        this.timeout = timeout;
        this.delegate = null;
    }

    public d_2(I_2 timeout, d_2 source) {
        this.input = null;
        this.timeout = timeout;
        this.delegate = timeout.source(source);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        if (delegate != null) {
            return delegate.read(sink, byteCount);
        }
        if (byteCount == 0) {
            return 0;
        }
        if (byteCount < 0) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        timeout.throwIfReached();
        // Reads up to 8192 bytes per call through a new array, while okio reads straight into the
        // buffer's tail segment, at most its free room.
        byte[] bytes = new byte[(int) Math.min(byteCount, 8192)];
        int read = input.read(bytes, 0, bytes.length);
        if (read == -1) {
            return -1;
        }
        sink.write(bytes, 0, read);
        return read;
    }

    @Override
    public void close() throws IOException {
        if (delegate != null) {
            delegate.close();
        } else {
            input.close();
        }
    }

    @Override
    public okio.Timeout timeout() {
        return delegate != null ? delegate.timeout() : timeout;
    }

    @Override
    public String toString() {
        return delegate != null ? "AsyncTimeout.source(" + delegate + ")" : "source(" + input + ")";
    }
}
