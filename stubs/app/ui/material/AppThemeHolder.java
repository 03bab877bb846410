// Stand-in for material3 ButtonDefaults (buttonColors) under an invented name.
package app.ui.material;

public final class AppThemeHolder {
    public static final AppThemeHolder INSTANCE = new AppThemeHolder();

    private AppThemeHolder() {
    }

    public static app.ui.components.ButtonColors buttonColors(Object composer) {
        return new app.ui.components.ButtonColors(V.Q.a(V.K0_2.scheme(composer)));
    }
}
