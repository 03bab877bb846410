// Stand-in for okhttp3.internal.http2.Http2Connection under its obfuscated name.
package N9;

import java.io.IOException;
import okhttp3.internal.http2.Http2Connection;

public final class o_2 {
    public final Http2Connection real;

    public o_2(Http2Connection real) {
        this.real = real;
    }

    public void b(b_2 connectionCode, b_2 streamCode, IOException cause) {
        real.close$okhttp(connectionCode.real(), streamCode.real(), cause);
    }
}
