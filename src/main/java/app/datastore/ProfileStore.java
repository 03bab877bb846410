package app.datastore;

import android.content.Context;
import datasources.UserDataSource;
import delegates.DataStoreDelegate;
import internal.DelegatedPropertyReference;
import internal.Intrinsics;
import internal.ReflectionSupport;
import reflect.DelegatedProperty;
import ticket.ui.TicketScreens;

public final class ProfileStore implements UserDataSource {

    public static final DelegatedProperty[] delegatedProperties;

    public final DataStoreDelegate profileStore;

    public ProfileStore(Context context) {
        Intrinsics.f(context, "context");
        this.context = context;
        this.profileStore = TicketScreens.createDataStore("profile.proto", ProfileSerializer.INSTANCE);
    }

    public final Context context;

    static {
        // Reference to the property backed by the data store delegate
        DelegatedPropertyReference property = new DelegatedPropertyReference(ProfileStore.class);
        ReflectionSupport.factory.getClass();
        delegatedProperties = new DelegatedProperty[]{property};
    }
}
