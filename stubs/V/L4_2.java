// Stand-in for material3 CircularProgressIndicator under its obfuscated name.
package V;

public final class L4_2 {
    private L4_2() {
    }

    public static void b(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        // Colour, stroke and track arguments are ignored; nothing is drawn or animated.
        composehost.Ui.decorate(composehost.Ui.leaf(composer, "ProgressIndicator"), modifier);
    }
}
