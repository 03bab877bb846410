// Stand-in for material3 IconKt (Icon for an ImageVector and for a Painter) under its obfuscated name.
package V;

/**
 * Both methods ignore tint, which material3's Icon draws the image in.
 */
public final class m3_2 {
    private m3_2() {
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        M3.icon(composer, "Icon", painter, contentDescription, modifier);
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        M3.icon(composer, "Icon", imageVector, contentDescription, modifier);
    }
}
