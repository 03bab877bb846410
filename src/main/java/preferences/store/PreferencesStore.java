/*
 * Writes single values into the profile preferences DataStore through the WaitingRoomRepository it
 * holds. saveFlag and saveNumber follow the compiled form of Kotlin suspend functions. Each takes
 * a Continuation, starts a DataStore edit with one preference action, and returns either the
 * coroutine-suspended marker or Unit. Both require the repository's localDS to be a
 * ProfileDataStore. setService replaces the repository's localSource in place, so it changes
 * behaviour for every holder of that same repository.
 */
package preferences.store;

import kotlin.Unit;

import continuation.ContinuationImpl;

import androidx.datastore.preferences.core.PreferencesKt;

import intrinsics.Intrinsics;

import app.profile5.ProfessionalProfileService;

import app.datastore.SetIntPreferenceAction;
import app.datastore.SetBooleanPreferenceAction;
import app.datastore.ProfileDataStore;

import app.repository3.WaitingRoomRepository;

import coroutines.CoroutineSingletons;

public final class PreferencesStore {
    /**
     * The only state; every method reaches storage or the service slot through this repository.
     */
    public final WaitingRoomRepository repository;

    // Every variant keeps the same repository
    public PreferencesStore(WaitingRoomRepository repository, int variant) {
        // Any int is accepted, since default covers values outside 1-25, and a null repository is
        // rejected in every branch before assignment.
        switch (variant) {
            case 1:
                Intrinsics.checkNotNullParameter(repository, "repo");
                this.repository = repository;
                return;
            case 2:
                Intrinsics.checkNotNullParameter(repository, "repo");
                this.repository = repository;
                return;
            case 3:
                Intrinsics.checkNotNullParameter(repository, "repo");
                this.repository = repository;
                return;
            case 4:
                Intrinsics.checkNotNullParameter(repository, "repo");
                this.repository = repository;
                return;
            case 5:
                Intrinsics.checkNotNullParameter(repository, "repo");
                this.repository = repository;
                return;
            case 6:
                Intrinsics.checkNotNullParameter(repository, "repo");
                this.repository = repository;
                return;
            case 7:
                Intrinsics.checkNotNullParameter(repository, "repo");
                this.repository = repository;
                return;
            case 8:
                Intrinsics.checkNotNullParameter(repository, "repo");
                this.repository = repository;
                return;
            case 9:
                Intrinsics.checkNotNullParameter(repository, "repo");
                this.repository = repository;
                return;
            case 10:
                Intrinsics.checkNotNullParameter(repository, "repo");
                this.repository = repository;
                return;
            case 11:
                Intrinsics.checkNotNullParameter(repository, "repo");
                this.repository = repository;
                return;
            case 12:
                Intrinsics.checkNotNullParameter(repository, "repo");
                this.repository = repository;
                return;
            case 13:
                Intrinsics.checkNotNullParameter(repository, "repo");
                this.repository = repository;
                return;
            case 14:
                Intrinsics.checkNotNullParameter(repository, "repo");
                this.repository = repository;
                return;
            case 15:
                Intrinsics.checkNotNullParameter(repository, "repo");
                this.repository = repository;
                return;
            case 16:
                Intrinsics.checkNotNullParameter(repository, "repo");
                this.repository = repository;
                return;
            case 17:
                Intrinsics.checkNotNullParameter(repository, "repo");
                this.repository = repository;
                return;
            case 18:
                Intrinsics.checkNotNullParameter(repository, "repo");
                this.repository = repository;
                return;
            case 19:
                Intrinsics.checkNotNullParameter(repository, "repo");
                this.repository = repository;
                return;
            case 20:
                Intrinsics.checkNotNullParameter(repository, "repo");
                this.repository = repository;
                return;
            case 21:
                Intrinsics.checkNotNullParameter(repository, "repo");
                this.repository = repository;
                return;
            case 22:
                Intrinsics.checkNotNullParameter(repository, "repo");
                this.repository = repository;
                return;
            case 23:
                Intrinsics.checkNotNullParameter(repository, "repo");
                this.repository = repository;
                return;
            case 24:
                Intrinsics.checkNotNullParameter(repository, "repo");
                this.repository = repository;
                return;
            case 25:
                Intrinsics.checkNotNullParameter(repository, "repo");
                this.repository = repository;
                return;
            default:
                Intrinsics.checkNotNullParameter(repository, "repo");
                this.repository = repository;
                return;
        }
    }

    /**
     * Looks up the DataStore from the ProfileDataStore's own context and applies
     * SetBooleanPreferenceAction carrying the flag. A localDS of any other type fails with
     * ClassCastException.
     */
    public Object saveFlag(boolean flag, kotlin.coroutines.Continuation continuation) {
        ProfileDataStore localSource = (ProfileDataStore) this.repository.localDS;
        Object result = PreferencesKt.edit(localSource.getDataStore(localSource.context), new SetBooleanPreferenceAction(flag, null), continuation);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // A suspended edit returns its marker unchanged, so the caller's coroutine is resumed
        // later. A completed edit's result is replaced by Unit, so whatever edit returned is not
        // passed on.
        if (result != suspended) {
            result = unit;
        }
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    /**
     * Same flow as saveFlag, but the action is SetIntPreferenceAction carrying the number.
     */
    public Object saveNumber(int number, kotlin.coroutines.Continuation continuation) {
        ProfileDataStore localSource = (ProfileDataStore) this.repository.localDS;
        Object result = PreferencesKt.edit(localSource.getDataStore(localSource.context), new SetIntPreferenceAction(number, null), continuation);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        if (result != suspended) {
            result = unit;
        }
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    /**
     * Swaps the repository's localSource directly; nothing is awaited and no suspension marker is
     * returned.
     */
    public void setService(ProfessionalProfileService service) {
        this.repository.localSource = service;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
