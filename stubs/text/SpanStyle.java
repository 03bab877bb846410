// Stand-in for androidx.compose.ui.text.SpanStyle (colour, size, weight kept) under an invented name.
package text;

public final class SpanStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        this.color = (mask & 1) != 0 ? t0.t_2.i : color;
        // An omitted size becomes 0L, while Compose defaults to TextUnit.Unspecified, which holds
        // NaN.
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
    }
}
