// Outlined helper of the app's data classes (shared toString step), as its callers use it.
package R;

public final class AppendHelper {
    private AppendHelper() {
    }

    public static String n(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
