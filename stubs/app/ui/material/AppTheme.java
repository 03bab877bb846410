// Stand-in for material3 MaterialTheme.typography under an invented name (the app's type scale names).
package app.ui.material;

public final class AppTheme {
    private AppTheme() {
    }

    public static material.TypeScale current(Object composer) {
        return material.AppTheme.current(composer);
    }
}
