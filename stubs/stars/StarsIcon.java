// Stand-in for an invented-name holder of one app-built material icon (Icons.Rounded.Stars): the app builds it on first use
// and keeps it here.
package stars;

public final class StarsIcon {
    public static vector.ImageVector cached;

    private StarsIcon() {
    }
}
