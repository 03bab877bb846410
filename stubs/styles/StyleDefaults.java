// Stand-in for a cached material icon (Icons.Filled.Star, the rating bar's star) under an invented name.
package styles;

public final class StyleDefaults {
    private StyleDefaults() {
    }

    public static z0.f defaultStyle() {
        return icons.Vectors.named("Filled.Star");
    }
}
