// Stand-in for androidx.compose.ui.text.TextStyle (a plain value) under its obfuscated name; one class serves every TextStyle name.
package U0;

public class K_2 implements TextStyle, text.TextStyle, text.TextStyleSpec, text.TextAppearance, textstyle.TextStyle,
        textstyle.TextAppearance, typography.TypeStyle, androidx.compose.ui.text.TextStyle {
    public final Span a;
    public final Span spanStyle;
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;

    public K_2(long color, long fontSize, Object fontWeight, Object fontFamily) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.a = new Span(color, fontSize, fontWeight instanceof Z0.z_2 ? (Z0.z_2) fontWeight : null);
        this.spanStyle = a;
    }

    public long c() {
        return fontSize;
    }

    public Z0.z_2 d() {
        return a.c;
    }

    public static final class Span {
        public final long a;
        public final long b;
        public final Z0.z_2 c;
        public final long color;
        public final long fontSize;
        public final Z0.z_2 fontWeight;

        Span(long color, long fontSize, Z0.z_2 fontWeight) {
            this.a = color;
            this.b = fontSize;
            this.c = fontWeight;
            this.color = color;
            this.fontSize = fontSize;
            this.fontWeight = fontWeight;
        }
    }

    public static K_2 a(K_2 style, long color, long fontSize, Z0.z_2 fontWeight, Z0.r_2 fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, Object textDirection, int mask) {
        // Only color, fontSize, fontWeight and fontFamily carry over. Whatever the mask,
        // letterSpacing, lineHeight, textAlign and textDirection are never applied, unlike
        // Compose's TextStyle.copy.
        return new K_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 32) != 0 ? style.fontFamily : fontFamily);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + t0.t_2.j(color) + ", fontWeight=" + fontWeight + ")";
    }
}
