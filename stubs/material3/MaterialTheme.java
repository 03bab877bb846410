// Stand-in for material3 MaterialTheme.typography under an invented name.
package material3;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static material.Typography getTypography(Object composer) {
        return V.X1_2.e(composer);
    }
}
