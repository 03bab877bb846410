// Stand-in for OkHttp's byte-array RequestBody under its obfuscated name.
package H9;

import G9.u_2;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class d_2 extends RequestBody {
    private final u_2 mediaType;
    private final int length;
    private final byte[] bytes;
    private final int offset;

    public d_2(u_2 mediaType, int length, byte[] bytes, int offset) {
        this.mediaType = mediaType;
        this.length = length;
        this.bytes = bytes;
        this.offset = offset;
    }

    @Override
    public MediaType contentType() {
        return mediaType == null ? null : mediaType.real;
    }

    @Override
    public long contentLength() {
        return length;
    }

    @Override
    public void writeTo(BufferedSink sink) throws java.io.IOException {
        sink.write(bytes, offset, length);
    }
}
