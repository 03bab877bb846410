// Stand-in for two okio sinks R8 merged under one obfuscated name, picked by kind: 1 = OutputStreamSink(out, timeout)
// (writes the buffer's bytes to the stream, checking the timeout first); 0 = AsyncTimeout.sink(sink) (the given
// sink's writes, flush and close run under the async timeout).
package X9;

import java.io.IOException;
import java.io.OutputStream;

public final class c_2 implements H_2 {
    private final int kind;
    private final OutputStream out;
    private final okio.Timeout timeout;
    private final okio.Sink delegate;

    public c_2(int kind, Object first, Object second) {
        this.kind = kind;
        if (kind == 1) {
            this.out = (OutputStream) first;
            this.timeout = (okio.Timeout) second;
            this.delegate = null;
        } else {
            okio.AsyncTimeout asyncTimeout = (okio.AsyncTimeout) first;
            this.out = null;
            this.timeout = asyncTimeout;
            this.delegate = asyncTimeout.sink((okio.Sink) second);
        }
    }

    @Override
    public void write(okio.Buffer source, long byteCount) throws IOException {
        if (kind != 1) {
            delegate.write(source, byteCount);
            return;
        }
        if (byteCount < 0 || byteCount > source.size()) {
            throw new ArrayIndexOutOfBoundsException("size=" + source.size() + " byteCount=" + byteCount);
        }
        // The timeout is checked once for the whole write; okio's OutputStreamSink checks it again
        // before each segment it writes.
        timeout.throwIfReached();
        source.writeTo(out, byteCount);
    }

    @Override
    public void flush() throws IOException {
        if (kind != 1) {
            delegate.flush();
        } else {
            out.flush();
        }
    }

    @Override
    public void close() throws IOException {
        if (kind != 1) {
            delegate.close();
        } else {
            out.close();
        }
    }

    @Override
    public okio.Timeout timeout() {
        return kind != 1 ? delegate.timeout() : timeout;
    }

    @Override
    public String toString() {
        return kind != 1 ? "AsyncTimeout.sink(" + delegate + ")" : "sink(" + out + ")";
    }
}
