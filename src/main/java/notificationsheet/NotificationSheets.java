/*
 * Emits the sheet's action buttons as nodes inside one column: the modifier decorates the column,
 * an optional mark-read button comes first, then delete. Ui.begin and Ui.end bracket the children,
 * so every leaf made between them belongs to the column.
 */
package notificationsheet;

import composehost.Node;
import composehost.Ui;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller (app/booking/ui/BookingContent kind 2, a notification's bottom sheet) because its body stands
 * nowhere in the tree.
 */
public final class NotificationSheets {
    private NotificationSheets() {
    }

    /**
     * The notification's actions: "mark as read" (onMarkRead) while it is not read, and "delete" (onDelete), which
     * also hands false to onVisibleChange (the sheet closes).
     */
    public static void NotificationActions(boolean isRead, Function0 onMarkRead, Function0 onDelete,
            Function1 onVisibleChange, Object modifier, Object composer, int changed) {
        Node column = Ui.begin(composer, "Column");
        Ui.decorate(column, modifier);
        // Only unread notifications get the mark-read button; a read one shows delete alone.
        if (!isRead) {
            Node read = Ui.leaf(composer, "TextButton");
            read.text = resources.Strings.string(app.R.string.action_mark_read, composer);
            read.onClick = onMarkRead;
        }
        Node delete = Ui.leaf(composer, "TextButton");
        delete.text = resources.Strings.string(app.R.string.action_delete, composer);
        // Deletion runs before false is passed to onVisibleChange; the lambda returns that call's
        // result.
        delete.onClick = () -> {
            onDelete.invoke();
            return onVisibleChange.invoke(Boolean.FALSE);
        };
        Ui.end(composer);
    }
}
