/*
 * Exposes settings as CurrentUserHolder objects built from the data of the SettingsDataStore
 * sources behind getThemeUC, getEventHandlerUC and getRememberLoginUC. It also keeps the holder
 * that getDataSavingsUC returns. For each source, the constructor casts its repo.localDataSource,
 * opens the store with that source's own context and reads getData() once. The work runs in a
 * fixed order, and no method changes the fields afterwards.
 */
package cu.xetid.ticket.feature.setting;

import app.establishment.CurrentUserHolder;

import app.settings.SettingsUseCase;

import androidx.lifecycle.ViewModel;

import app.datastore.SettingsDataStore;

import z9.f;

public final class SettingsVM extends ViewModel {
    public final SettingsUseCase settingsRepository;

    public final CurrentUserHolder themeOption;

    public final CurrentUserHolder languageOption;

    public final CurrentUserHolder notificationOption;

    public final CurrentUserHolder logoutAction;


    public SettingsVM(SettingsUseCase settingsRepository) {
        this.settingsRepository = settingsRepository;
        // The cast assumes repo.localDataSource is a SettingsDataStore. Any other type throws
        // ClassCastException here, and the view model is never constructed.
        SettingsDataStore themeSource = (SettingsDataStore) this.settingsRepository.getThemeUC.repo.localDataSource;
        f themeData = themeSource.getDataStore(themeSource.context).getData();
        // Each holder gets a different int alongside its data (27, 23, 25), so keep each number
        // paired with its own source when editing.
        this.themeOption = new CurrentUserHolder(themeData, 27);
        SettingsDataStore languageSource = (SettingsDataStore) this.settingsRepository.getEventHandlerUC.repo.localDataSource;
        f languageData = languageSource.getDataStore(languageSource.context).getData();
        this.languageOption = new CurrentUserHolder(languageData, 23);
        SettingsDataStore notificationSource = (SettingsDataStore) this.settingsRepository.getRememberLoginUC.repo.localDataSource;
        f notificationData = notificationSource.getDataStore(notificationSource.context).getData();
        this.notificationOption = new CurrentUserHolder(notificationData, 25);
        // The notification service data flow is read but not kept
        SettingsDataStore notificationServiceSource =
                (SettingsDataStore) this.settingsRepository.getNotificationsServiceEnableUseCase.repo.localDataSource;
        notificationServiceSource.getDataStore(notificationServiceSource.context).getData();
        // logoutAction is whatever getDataSavingsUC.execute() returns, not a holder built from a
        // data store like the three above.
        this.logoutAction = this.settingsRepository.getDataSavingsUC.execute();
    }
}
