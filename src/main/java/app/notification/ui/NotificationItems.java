/*
 * Builds, at class load, a read-only map from each notification kind's type string to that kind,
 * and holds the composable for one notification row. The row is a card with the sender and message
 * texts, followed outside the card by a checked check box when selected or a select button when
 * not.
 */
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
        // LinkedHashMap keeps insertion order, so typeMap iterates reservation first, then
        // default; if both constants had the same type string, the second put would replace the
        // first.
        Map<String, NotificationType> map = new LinkedHashMap<>();
        map.put(NotificationKind.RESERVATION.type, NotificationKind.RESERVATION);
        map.put(NotificationKind.DEFAULT.type, NotificationKind.DEFAULT);
        // Through this view, put calls throw UnsupportedOperationException, and the backing map is
        // not reachable anywhere else.
        typeMap = Collections.unmodifiableMap(map);
    }

    private NotificationItems() {
    }

    /**
     * Written from its restart lambda (app/bookings/ui/RepeatSectionLambda kind 1) because its body stands nowhere in
     * the tree; its caller is the notification list's row (app.navigation.DriveRouteContent kind 1): the notification's
     * sender and message on a card whose click runs onClick, marked when selected; a "select" button starts the
     * selection (onStartSelection, the row's long press), and a selected row's check box takes it out (onToggle).
     */
    public static void ActionButton(app.notification2.NotificationModel notification, m0.r_2 modifier, boolean selected,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onStartSelection,
            kotlin.jvm.functions.Function0 onToggle, a0.q_2 composer, int changed) {
        composehost.Node card = composehost.Ui.begin(composer, "Card");
        composehost.Ui.decorate(card, modifier);
        card.onClick = onClick;
        if (notification.sender != null) {
            composehost.Ui.leaf(composer, "Text").text = notification.sender;
        }
        if (notification.message != null) {
            // message is a nested object; its own message field is the text shown.
            composehost.Ui.leaf(composer, "Text").text = notification.message.message;
        }
        // The card closes here, so the check box or button is a sibling of the card, not inside
        // it.
        composehost.Ui.end(composer);
        if (selected) {
            composehost.Node check = composehost.Ui.leaf(composer, "Checkbox");
            // The check box is drawn only while selected and always records checked; leaving the
            // selection goes through onToggle.
            check.value = "checked";
            check.onClick = onToggle;
        } else {
            composehost.Node select = composehost.Ui.leaf(composer, "Button");
            select.text = app.providers.ui.ProviderUiHelpers.stringResource(app.R.string.label_select, composer);
            select.onClick = onStartSelection;
        }
    }
}
