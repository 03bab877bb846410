// Stand-in for material3 ButtonDefaults (buttonColors) and two ColorSchemeKeyTokens values under invented names.
package material;

public final class AppThemeHolder {
    public static final AppThemeHolder INSTANCE = new AppThemeHolder();
    public static final int surface = 35;
    public static final int headerBackground = 27;

    private AppThemeHolder() {
    }

    public static layout.ButtonColors buttonColors(Object composer) {
        return new layout.ButtonColors(V.Q.a(V.K0_2.scheme(composer)));
    }

    public static layout.ButtonValues buttonValues(Object composer) {
        return new layout.ButtonValues(V.Q.a(V.K0_2.scheme(composer)));
    }
}
