// Stand-in for androidx.core.app.NotificationCompat.Builder under an invented name (fields set directly, then build()).
package compat;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import style.MessageStyle;

public class NotificationBuilder {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    private final NotificationCompat.Builder builder;
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public int priority;
    private MessageStyle style;

    public NotificationBuilder(Context context, String channelId) {
        this.builder = new NotificationCompat.Builder(context, channelId);
    }

    public static CharSequence limitLength(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    public void setStyle(MessageStyle style) {
        this.style = style;
    }

    public void setFlag(int mask, boolean on) {
        if (on) {
            notification.flags |= mask;
        } else {
            notification.flags &= ~mask;
        }
    }

    /**
     * Only icon, ticker, defaults, flags, title, text, intent, priority and style are passed on;
     * other fields of notification, such as sound or when, are dropped, unlike
     * NotificationCompat.Builder.
     */
    public Notification build() {
        builder.setSmallIcon(notification.icon)
                .setTicker(notification.tickerText)
                .setDefaults(notification.defaults)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(contentIntent)
                .setPriority(priority)
                .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (style != null) {
            builder.setStyle(style.toCompat());
        }
        Notification built = builder.build();
        built.flags |= notification.flags;
        return built;
    }
}
