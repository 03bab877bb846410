// Stand-in for material3 TextKt (Text for a String and for an AnnotatedString) under its obfuscated name.
package V;

/**
 * Both calls keep only text and modifier; material3 Text also applies colour, font, line limits,
 * style and inline content.
 */
public final class A6_2 {
    private A6_2() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        M3.text(composer, text, modifier);
    }

    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, Object composer, int changed, int changed1, int defaults) {
        M3.text(composer, text, modifier);
    }
}
