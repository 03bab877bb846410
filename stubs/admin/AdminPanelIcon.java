// Stand-in for an invented-name holder of one app-built material icon (Icons.Rounded.AdminPanelSettings): the app builds it on first use
// and keeps it here.
package admin;

public final class AdminPanelIcon {
    public static vector.ImageVector cached;

    private AdminPanelIcon() {
    }
}
