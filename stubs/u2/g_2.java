// Stand-in for coil's ExifData under its obfuscated name: a = isFlipped, b = rotationDegrees; c = ExifData.NONE.
package u2;

public final class g_2 {
    public static final g_2 c = new g_2(0, false);

    public final boolean a;
    public final int b;

    public g_2(int rotationDegrees, boolean isFlipped) {
        this.a = isFlipped;
        this.b = rotationDegrees;
    }
}
