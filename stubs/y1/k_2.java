// Stand-in for androidx.core.app.NotificationCompat.Builder under its obfuscated name: o the notification being set up
// (tickerText, icon, defaults, flags written directly), e content title, f content text, g content intent, h priority,
// b = limitCharSequenceLength, c = setFlag, d = setStyle (K9.g_2 = BigTextStyle: c big text, d summary, a summary set).
// a() = build(): hands the collected values to the real androidx builder.
package y1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public class k_2 {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Notification o = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int h;
    private final Context context;
    private final String channelId;
    private K9.g_2 style;

    public k_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        o.when = System.currentTimeMillis();
        o.audioStreamType = -1;
    }

    public static CharSequence b(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    public void c(int mask, boolean value) {
        if (value) {
            o.flags |= mask;
        } else {
            o.flags &= ~mask;
        }
    }

    public void d(K9.g_2 style) {
        this.style = style;
    }

    public Notification a() {
        return toBuilder().build();
    }

    private NotificationCompat.Builder toBuilder() {
        // Of the fields written straight to o, only when, icon, ticker text, defaults and the
        // ongoing, auto-cancel and only-alert-once flags reach the built notification in this
        // stub; NotificationCompat.Builder also carries the others, such as icon level, sound,
        // vibration, lights and delete intent.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setWhen(o.when)
                .setSmallIcon(o.icon)
                .setTicker(o.tickerText)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setPriority(h)
                .setDefaults(o.defaults)
                .setOngoing((o.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setAutoCancel((o.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setOnlyAlertOnce((o.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0);
        if (style != null) {
            NotificationCompat.BigTextStyle bigText = new NotificationCompat.BigTextStyle().bigText((CharSequence) style.c);
            if (style.a) {
                bigText.setSummaryText((CharSequence) style.d);
            }
            builder.setStyle(bigText);
        }
        return builder;
    }
}
