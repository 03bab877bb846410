/*
 * Gives access to one stored flag in a preferences DataStore reached through a
 * LocalProviderRepository. Reads wrap the DataStore's data flow in a CurrentUserHolder with the
 * code 26. Writes run a preferences edit inside the caller's coroutine. getSettingsFlow, flow and
 * observe return the same kind of holder, and each call builds a new one over the same store. The
 * repository's localDataSource must be a SettingsDataStore at runtime, or every read and write
 * fails with a ClassCastException.
 */
package app.settings;

import app.establishment.CurrentUserHolder;

import kotlin.Unit;

import coroutines.SuspendLambda;

import androidx.datastore.preferences.core.PreferencesKt;

import app.repository3.LocalProviderRepository;

import kotlin.jvm.internal.Intrinsics;

import app.datastore.SetBooleanPrefLambdaB;
import app.datastore.SettingsDataStore;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ApiServiceProvider {
    public final LocalProviderRepository repo;

    /**
     * Every variant branch does the same check and assignment, and the variant is not kept. Only
     * variant 8 names the argument settingsRepo in the null-check message.
     */
    public ApiServiceProvider(LocalProviderRepository localProviderRepository, int variant) {
        switch (variant) {
            case 1:
                Intrinsics.checkNotNullParameter(localProviderRepository, "repo");
                this.repo = localProviderRepository;
                return;
            case 2:
                Intrinsics.checkNotNullParameter(localProviderRepository, "repo");
                this.repo = localProviderRepository;
                return;
            case 3:
                Intrinsics.checkNotNullParameter(localProviderRepository, "repo");
                this.repo = localProviderRepository;
                return;
            case 4:
                Intrinsics.checkNotNullParameter(localProviderRepository, "repo");
                this.repo = localProviderRepository;
                return;
            case 5:
                Intrinsics.checkNotNullParameter(localProviderRepository, "repo");
                this.repo = localProviderRepository;
                return;
            case 6:
                Intrinsics.checkNotNullParameter(localProviderRepository, "repo");
                this.repo = localProviderRepository;
                return;
            case 7:
                Intrinsics.checkNotNullParameter(localProviderRepository, "repo");
                this.repo = localProviderRepository;
                return;
            case 8:
                Intrinsics.checkNotNullParameter(localProviderRepository, "settingsRepo");
                this.repo = localProviderRepository;
                return;
            case 9:
                Intrinsics.checkNotNullParameter(localProviderRepository, "repo");
                this.repo = localProviderRepository;
                return;
            case 10:
                Intrinsics.checkNotNullParameter(localProviderRepository, "repo");
                this.repo = localProviderRepository;
                return;
            case 11:
                Intrinsics.checkNotNullParameter(localProviderRepository, "repo");
                this.repo = localProviderRepository;
                return;
            default:
                Intrinsics.checkNotNullParameter(localProviderRepository, "repo");
                this.repo = localProviderRepository;
                return;
        }
    }

    public CurrentUserHolder getSettingsFlow() {
        SettingsDataStore settingsDataStore = (SettingsDataStore) this.repo.localDataSource;
        // The DataStore is fetched from the store's own context on each call, and the int 26 is
        // passed to CurrentUserHolder unchanged.
        return new CurrentUserHolder(settingsDataStore.getDataStore(settingsDataStore.context).getData(), 26);
    }

    /**
     * The notification-service flag as WaitingRoomVM shares it (the variant-8 notifier the DI gives it): the same
     * stored value getSettingsFlow reads.
     */
    public CurrentUserHolder flow() {
        return getSettingsFlow();
    }

    /** The notifications-service flag, under the name MainVM observes it by (the DI's createNotifier passes this). */
    public CurrentUserHolder observe() {
        return getSettingsFlow();
    }

    public Object updateSetting(boolean enabled, SuspendLambda continuation) {
        SettingsDataStore settingsDataStore = (SettingsDataStore) this.repo.localDataSource;
        // PreferencesKt.edit applies the SetBooleanPrefLambdaB transform, built with the new
        // value, to the stored preferences as one read-modify-write. It runs in the caller's
        // coroutine through continuation.
        Object edit = PreferencesKt.edit(settingsDataStore.getDataStore(settingsDataStore.context), new SetBooleanPrefLambdaB(enabled, null), continuation);
        // This follows the suspend-function convention. If the edit suspended, the
        // COROUTINE_SUSPENDED marker is passed up so the caller is resumed later; otherwise the
        // edit's result is dropped and Unit is returned.
        return edit == CoroutineSingletons.COROUTINE_SUSPENDED ? edit : Unit.INSTANCE;
    }
}
