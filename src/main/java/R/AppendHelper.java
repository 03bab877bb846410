// Outlined helper of the app's data classes (shared toString step), as its callers use it.
package R;

public final class AppendHelper {
    private AppendHelper() {
    }

    /**
     * Appends the value and then the suffix to the builder, which stays changed, and returns the
     * whole text; for example, a builder holding "a=" with 1 and ")" gives "a=1)".
     */
    public static String n(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Compose's outlined close of three nested groups, innermost first; a flag marks a node group. */
    public static void endNodes(composehost.Engine composer, boolean first, boolean second, boolean third) {
        // The ends run in argument order, so first must be the innermost group.
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
