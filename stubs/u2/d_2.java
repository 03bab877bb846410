// Stand-in for coil's BitmapFactoryDecoder under its obfuscated name: a = the image source, b = the request options,
// d = the EXIF orientation policy (read by ordinal: 0 ignore, 1 respect for the supported mime types, 2 respect all).
package u2;

public final class d_2 {
    public final m_2 a;
    public final C2.m_2 b;
    public final Enum<?> d;

    public d_2(m_2 source, C2.m_2 options, Enum<?> exifOrientationPolicy) {
        this.a = source;
        this.b = options;
        this.d = exifOrientationPolicy;
    }
}
