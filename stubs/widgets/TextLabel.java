// Stand-in for material3 Text under an invented name: a text node (V.M3 records it).
package widgets;

public final class TextLabel {
    private TextLabel() {
    }

    public static void render(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        // Only text and modifier reach the node in this stub; material3 Text also applies the
        // colour, font, style and line-limit arguments.
        V.M3.text(composer, text, modifier);
    }
}
