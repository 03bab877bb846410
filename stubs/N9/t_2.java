// Stand-in for okhttp3.internal.http2.Http2Reader under its obfuscated name.
package N9;

import java.io.Closeable;
import java.io.IOException;
import okhttp3.internal.http2.Http2Reader;

public final class t_2 implements Closeable {
    public final Http2Reader real;
    public final Http2Reader.Handler handler;

    public t_2(Http2Reader real, Http2Reader.Handler handler) {
        this.real = real;
        this.handler = handler;
    }

    public boolean b(boolean requireSettings, Object caller) throws IOException {
        // Ignores caller; frames go to the stored handler.
        return real.nextFrame(requireSettings, handler);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
