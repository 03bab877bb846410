// Stand-in for material3 MaterialTheme.typography under an invented name.
package material;

public final class ThemeValues {
    private ThemeValues() {
    }

    public static Typography typography(Object composer) {
        return V.X1_2.e(composer);
    }
}
