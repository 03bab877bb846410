// Stand-in for material3 SurfaceKt.Surface under its obfuscated name.
package V;

public final class g6_2 {
    private g6_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        // Keeps only content and modifier; material3 Surface also provides contentColor as
        // LocalContentColor.
        M3.begin(composer, "Surface", modifier);
        M3.content(content, composer);
        M3.end(composer);
    }
}
