/*
 * Backs NotificationDataSource with a DataStore of UnreadCounts messages, kept in
 * user_notifications.proto and encoded by UnreadCountsSerializer.
 */
package app.datastore;

import android.content.Context;
import datasources.NotificationDataSource;
import delegates.DataStoreDelegate;
import internal.DelegatedPropertyReference;
import internal.Intrinsics;
import internal.ReflectionSupport;
import reflect.DelegatedProperty;

public final class NotificationsStore implements NotificationDataSource {

    public static final DelegatedProperty[] delegatedProperties;

    public final DataStoreDelegate<UnreadCounts> notificationsStore;

    public NotificationsStore(Context context) {
        Intrinsics.f(context, "context");
        this.context = context;
        // The file name identifies the stored data, so changing it points the store at a new,
        // empty file and previously saved counts are no longer read.
        this.notificationsStore = new DataStoreDelegate<>("user_notifications.proto", UnreadCountsSerializer.INSTANCE);
    }

    public final Context context;

    static {
        // Reference to the property backed by the data store delegate
        DelegatedPropertyReference property = new DelegatedPropertyReference(NotificationsStore.class);
        // Calling getClass() on factory throws NullPointerException when it is null; the returned
        // class is not used.
        ReflectionSupport.factory.getClass();
        delegatedProperties = new DelegatedProperty[]{property};
    }
}
