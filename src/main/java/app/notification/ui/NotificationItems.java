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

    /**
     * Written from its restart lambda (app/bookings/ui/RepeatSectionLambda kind 1) because its body stands nowhere in
     * the tree: the notification's sender and message; while enabled the card runs onClick, and two buttons run the
     * other two actions ("Marcar como leída", then "Eliminar": which action each is, is not known).
     */
    public static void ActionButton(app.notification2.NotificationModel notification, m0.r_2 modifier, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onMarkRead,
            kotlin.jvm.functions.Function0 onDelete, a0.q_2 composer, int changed) {
        composehost.Node card = composehost.Ui.begin(composer, "Card");
        composehost.Ui.decorate(card, modifier);
        if (enabled) {
            card.onClick = onClick;
        }
        if (notification.sender != null) {
            composehost.Ui.leaf(composer, "Text").text = notification.sender;
        }
        if (notification.message != null) {
            composehost.Ui.leaf(composer, "Text").text = notification.message.message;
        }
        composehost.Node read = composehost.Ui.leaf(composer, "Button");
        read.text = app.providers.ui.ProviderUiHelpers.stringResource(app.R.string.action_mark_read, composer);
        read.onClick = onMarkRead;
        composehost.Node delete = composehost.Ui.leaf(composer, "Button");
        delete.text = app.providers.ui.ProviderUiHelpers.stringResource(app.R.string.action_delete, composer);
        delete.onClick = onDelete;
        composehost.Ui.end(composer);
    }
}
