// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource) under an invented name; reads Resources.
package resources;

public final class Strings {
    private Strings() {
    }

    public static String string(int id, Object composer) {
        return y0.ResourcePainter.resources(composer).getString(id);
    }

    public static String stringFormat(int id, Object[] args, Object composer) {
        return y0.ResourcePainter.resources(composer).getString(id, args);
    }

    public static String formatCount(Object value) {
        return String.valueOf(value);
    }
}
