/*
 * Exposes stored preferences as a CurrentUserHolder built over a SettingsDataStore's data flow
 * with the code 22. getLocalFlow does the work and the other four getters only delegate to it, so
 * each call yields a new holder over the same store.
 */
package app.settings;

import app.establishment.CurrentUserHolder;

import kotlin.jvm.internal.Intrinsics;

import app.datastore.SettingsDataStore;

import datasource.SettingsDataSource;

public final class DataSavingsUseCase {
    public final SettingsDataSource localDS;

    /**
     * Both branches are identical, and the variant is not stored.
     */
    public DataSavingsUseCase(SettingsDataSource settingsDataSource, int variant) {
        switch (variant) {
            case 1:
                Intrinsics.checkNotNullParameter(settingsDataSource, "localDS");
                this.localDS = settingsDataSource;
                return;
            default:
                Intrinsics.checkNotNullParameter(settingsDataSource, "localDS");
                this.localDS = settingsDataSource;
                return;
        }
    }

    public CurrentUserHolder getLocalFlow() {
        // The cast requires the injected SettingsDataSource to be a SettingsDataStore, or this
        // throws ClassCastException.
        SettingsDataStore dataStore = (SettingsDataStore) this.localDS;
        return new CurrentUserHolder(dataStore.getDataStore(dataStore.context).getData(), 22);
    }

    /** The data-savings flag as the view models read it (the same flow under each caller's name). */
    public CurrentUserHolder getUserPrefs() {
        return getLocalFlow();
    }

    public CurrentUserHolder getCurrentUser() {
        return getLocalFlow();
    }

    public CurrentUserHolder currentUser() {
        return getLocalFlow();
    }

    public CurrentUserHolder execute() {
        return getLocalFlow();
    }
}
