/*
 * Collects the ids of notifications whose status is Send and wraps them in a
 * NotificationIdsWrapper, keeping the items' original order. Items with any other status
 * contribute nothing.
 */
package cu.xetid.ticket.core.retrofit_network.wrapper;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import app.notification2.NotificationIdsWrapper;
import app.notification2.NotificationItem;
import app.notification2.NotificationModel;
import app.notification2.NotificationStatus;

public final class NotificationsWrapperKt {
    public static final NotificationIdsWrapper getSendNotificationsIds(NotificationItem notification) {
        Intrinsics.checkNotNullParameter(notification, "<this>");
        ArrayList notMenu = new ArrayList();
        Iterable items = notification.items;
        // Filled with one Unit per item and never read.
        ArrayList mapped = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (NotificationModel item : (Iterable<NotificationModel>) items) {
            // Only an exact Send status passes. Duplicate ids are kept as they appear.
            if (item.status == NotificationStatus.Send) {
                notMenu.add(item);
            }
            mapped.add(Unit.INSTANCE);
        }
        Iterable sentItems = notMenu;
        // Sized to the filtered count. An empty item list, or one with no sent items, yields a
        // wrapper holding an empty id list.
        ArrayList ids = new ArrayList(CollectionsKt.collectionSizeOrDefault(sentItems, 10));
        for (Object obj : sentItems) {
            ids.add(((NotificationModel) obj).id);
        }
        return new NotificationIdsWrapper(CollectionsKt.toList((List) ids));
    }
}
