// Stand-in for DynamiteModule's installed-loader lookup (R8 placed it in ui.compose): no loader is installed.
package ui.compose;

public final class e_2 {
    public static ClassLoader H() {
        return null;
    }
}
