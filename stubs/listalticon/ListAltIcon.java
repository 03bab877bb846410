// Stand-in for an invented-name holder of one app-built material icon (Icons.AutoMirrored.Rounded.ListAlt): the app builds it on first use
// and keeps it here.
package listalticon;

public final class ListAltIcon {
    public static vector.ImageVector cached;

    private ListAltIcon() {
    }
}
