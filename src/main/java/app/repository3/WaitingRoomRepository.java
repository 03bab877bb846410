/*
 * Pairs a remote ServiceGateway with a local ProfileStore and writes to the local preferences
 * DataStore. loadWaitingRoom only edits: it casts the local store to ProfileDataStore and runs
 * PreferencesKt.edit with a ResetProfessionalState transform, then returns COROUTINE_SUSPENDED or
 * Unit, as the other DataStore writers do.
 */
package app.repository3;

import androidx.datastore.preferences.core.PreferencesKt;

import app.datastore.ProfileDataStore;
import app.datastore.ResetProfessionalState;
import app.local.ProfileStore;
import app.profile5.ProfessionalProfileService;
import app.remote.ServiceGateway;
import app.repo2.RepoContinuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class WaitingRoomRepository {

    public final ProfileStore localDS;
    /**
     * This field is not final and the constructor does not set it, so it stays null until
     * something assigns it.
     */
    public ProfessionalProfileService localSource;
    public final ServiceGateway remoteDS;

    public WaitingRoomRepository(ServiceGateway remoteDS, ProfileStore localDS) {
        Intrinsics.checkNotNullParameter(remoteDS, "remoteDS");
        Intrinsics.checkNotNullParameter(localDS, "localDS");
        this.remoteDS = remoteDS;
        this.localDS = localDS;
    }

    public final Object loadWaitingRoom(RepoContinuation repoContinuation) {
        ProfileDataStore profileDataStore = (ProfileDataStore) localDS;
        // Requires localDS to be a ProfileDataStore instance; otherwise the cast throws
        // ClassCastException before the edit starts.
        Object result = PreferencesKt.edit(profileDataStore.getDataStore(profileDataStore.context), new ResetProfessionalState(2, null), repoContinuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
