// Stand-in for an invented-name holder of one app-built material icon (Icons.Rounded.Feedback): the app builds it on first use
// and keeps it here.
package feedbackicon;

public final class FeedbackIcon {
    public static vector.ImageVector cached;

    private FeedbackIcon() {
    }
}
