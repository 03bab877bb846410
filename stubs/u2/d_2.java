// Stand-in for coil's BitmapFactoryDecoder under its obfuscated name: a = the image source, b = the request options,
// c = the parallelism lock (Coil's default: no limit), d = the EXIF orientation policy (read by ordinal: 0 ignore,
// 1 respect for the supported mime types, 2 respect all). loadPage is its decode.
package u2;

public final class d_2 {
    public final m_2 a;
    public final C2.m_2 b;
    public final app.limits.LimitedSource c;
    public final Enum<?> d;

    public d_2(m_2 source, C2.m_2 options, Enum<?> exifOrientationPolicy) {
        this.a = source;
        this.b = options;
        this.c = new app.limits.LimitedSource(Integer.MAX_VALUE, 0);
        this.d = exifOrientationPolicy;
    }

    /** decode(): the BitmapFactory decode (app.ticket.actions.LambdaDispatcher kind 28) under the lock. */
    public Object loadPage(kotlin.coroutines.Continuation<Object> completion) {
        return DecoderCalls.decode(this, completion);
    }
}
