// Stand-in for an invented-name holder of one app-built material icon (Icons.Rounded.VerifiedUser): the app builds it on first use
// and keeps it here.
package verified;

public final class VerifiedUserIcon {
    public static vector.ImageVector cached;

    private VerifiedUserIcon() {
    }
}
