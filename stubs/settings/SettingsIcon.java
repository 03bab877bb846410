// Stand-in for an invented-name holder of one app-built material icon (Icons.Rounded.Settings): the app builds it on first use
// and keeps it here.
package settings;

public final class SettingsIcon {
    public static vector.ImageVector cached;

    private SettingsIcon() {
    }
}
