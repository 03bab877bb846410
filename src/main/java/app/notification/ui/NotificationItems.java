package app.notification.ui;

import app.notification.types.NotificationType;

import category.NotificationKind;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The notification kinds by the message type the server sends. */
public final class NotificationItems {
    public static final Map<String, NotificationType> typeMap;

    static {
        Map<String, NotificationType> map = new LinkedHashMap<>();
        map.put(NotificationKind.RESERVATION.type, NotificationKind.RESERVATION);
        map.put(NotificationKind.DEFAULT.type, NotificationKind.DEFAULT);
        typeMap = Collections.unmodifiableMap(map);
    }

    private NotificationItems() {
    }
}
