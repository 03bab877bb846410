// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle under an invented name (text, summary set as fields).
package style;

import androidx.core.app.NotificationCompat;

public class MessageStyle {
    public CharSequence text;
    public CharSequence summary;
    public boolean expanded;

    public MessageStyle(int mask, boolean unused) {
    }

    /**
     * NotificationCompat's setSummaryText always sets the summary; here it reaches the style only
     * when expanded is set.
     */
    public NotificationCompat.BigTextStyle toCompat() {
        NotificationCompat.BigTextStyle compat = new NotificationCompat.BigTextStyle().bigText(text);
        if (expanded) {
            compat.setSummaryText(summary);
        }
        return compat;
    }
}
