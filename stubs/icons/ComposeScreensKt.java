// Stand-in for the cached Icons.Filled.DeleteSweep vector field under an invented name (the caller builds it).
package icons;

public final class ComposeScreensKt {
    public static vector.ImageVector deleteSweepIconCache;

    private ComposeScreensKt() {
    }
}
