/*
 * Implements UserDataSource over a DataStore of Profile messages kept in profile.proto and encoded
 * by ProfileSerializer. emit and clearEntries both go through updateData, with
 * ProfileToProtoMapper or DefaultProfileLambda as the transform. Each passes the caller's
 * continuation on and returns COROUTINE_SUSPENDED when the update suspends, otherwise Unit.
 */
package app.datastore;

import android.content.Context;
import datasources.UserDataSource;
import delegates.DataStoreDelegate;
import internal.DelegatedPropertyReference;
import internal.Intrinsics;
import internal.ReflectionSupport;
import reflect.DelegatedProperty;

public final class ProfileStore implements UserDataSource {

    public static final DelegatedProperty[] delegatedProperties;

    /**
     * Raw-typed; holds the Profile store keyed by context through store(context).
     */
    public final DataStoreDelegate profileStore;

    public ProfileStore(Context context) {
        Intrinsics.f(context, "context");
        this.context = context;
        this.profileStore = new DataStoreDelegate("profile.proto", ProfileSerializer.INSTANCE);
    }

    public final Context context;

    /** Stores the profile (u4.UserDataSource.emit): the store's message becomes the mapped profile. */
    @Override
    public Object emit(app.profile6.Profile profile, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // The mapper ignores the message already stored, so every field is rebuilt from the given
        // profile and nothing is merged.
        Object result = profileStore.store(context).updateData(new ProfileToProtoMapper(profile, null), continuation);
        // Only the suspension marker is forwarded; any other value updateData returns is replaced
        // by Unit.
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }

    /** Clears the stored profile (u4.UserDataSource.clearEntries): the store goes back to the default message. */
    @Override
    public Object clearEntries(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // A new lambda per call; its create ignores the current value, so the result is always the
        // default profile.
        Object result = profileStore.store(context).updateData(new DefaultProfileLambda(2, null), continuation);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }

    static {
        // Reference to the property backed by the data store delegate
        DelegatedPropertyReference property = new DelegatedPropertyReference(ProfileStore.class);
        // getClass() on factory throws NullPointerException when it is null; the class it returns
        // is discarded.
        ReflectionSupport.factory.getClass();
        delegatedProperties = new DelegatedProperty[]{property};
    }
}
