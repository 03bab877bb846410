/*
 * Fixed set of notification kinds. The private constructor makes RESERVATION and DEFAULT the only
 * instances of this class. Each passes a type key, a title string resource and a label string
 * resource to NotificationType.
 */
package category;

import app.notification.types.NotificationType;

import cu.xetid.ticket.R;

/** The notification kinds the app knows; an unknown message type is shown as {@link #DEFAULT}. */
public final class NotificationKind extends NotificationType {
    /** Reservations made or cancelled (the server's "reservation" messages). */
    public static final NotificationKind RESERVATION = new NotificationKind("reservation", R.string.title_booking, R.string.title_booking);
    /**
     * Uses the notifications title and the app_channel string as its label, whereas RESERVATION
     * uses title_booking for both.
     */
    public static final NotificationKind DEFAULT = new NotificationKind("default", R.string.title_notifications, R.string.app_channel);

    private NotificationKind(String type, int titleRes, int labelRes) {
        super(type, titleRes, labelRes);
    }
}
