/*
 * Input stream wrapper that forwards read, skip and close to the wrapped stream. available reports
 * a fixed 1 << 30 (1073741824) until some read returns -1, and 0 after that.
 */
package app.imagecache2;

import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends InputStream {

    /**
     * Only ever 1 << 30 or 0; it is not reduced by the number of bytes read.
     */
    public int remaining;
    public final InputStream wrapped;

    public LimitedInputStream(InputStream wrapped) {
        this.wrapped = wrapped;
        this.remaining = ((int) 1 << 30);
    }

    @Override
    public final int available() {
        return this.remaining;
    }

    @Override
    public final void close() throws IOException {
        this.wrapped.close();
    }

    @Override
    public final int read() throws IOException {
        int b = this.wrapped.read();
        if (b == -1) {
            this.remaining = 0;
        }
        return b;
    }

    @Override
    public final long skip(long n) throws IOException {
        // Skipping passes straight through and leaves remaining unchanged.
        return this.wrapped.skip(n);
    }

    @Override
    public final int read(byte[] b) throws IOException {
        int result = this.wrapped.read(b);
        if (result == -1) {
            this.remaining = 0;
        }
        return result;
    }

    @Override
    public final int read(byte[] b, int off, int len) throws IOException {
        int result = this.wrapped.read(b, off, len);
        if (result == -1) {
            this.remaining = 0;
        }
        return result;
    }

}
