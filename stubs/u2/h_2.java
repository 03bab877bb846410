// Stand-in for coil's ExifInterfaceInputStream under its obfuscated name: the delegate's bytes, with available()
// reporting a large count (0 once the end is reached) so ExifInterface reads the whole header.
package u2;

import java.io.IOException;
import java.io.InputStream;

public final class h_2 extends InputStream {
    private final InputStream delegate;
    private int availableBytes = 1073741824;

    public h_2(InputStream delegate) {
        this.delegate = delegate;
    }

    @Override
    public int read() throws IOException {
        return atEnd(delegate.read());
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return atEnd(delegate.read(b, off, len));
    }

    @Override
    public int available() {
        return availableBytes;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }

    private int atEnd(int result) {
        if (result == -1) {
            availableBytes = 0;
        }
        return result;
    }
}
