/*
 * Each job is a suspend function over a coroutine scope that writes one setting through a use case
 * held by the view model's settings repository. All three share the private store helper, which
 * reaches the DataStore through the use case's repository and applies a single edit for the given
 * key. The scope argument is only there to match the launch signature's function type.
 */
package app.settings.tasks

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.datastore.PreferenceKeys
import app.datastore.SettingsDataStore
import app.settings.ApiServiceProvider
import app.settings.EventHandlerAskOption
import app.theme.ThemeMode
import cu.xetid.ticket.feature.setting.SettingsVM
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The coroutines SettingsVM's setters launch (ViewModelActionReference cases 9, 10 and 11): each writes
// one setting to the settings store, where SettingsVM's options (CurrentUserHolder kinds 27, 23 and 25)
// read it back.

/** SettingsVM.setTheme: stores the theme's name (theme_key; read back with ThemeMode.valueOf). */
class ApplySettingsChoiceJob(
    private val viewModel: SettingsVM,
    private val theme: ThemeMode,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Stores the enum's name rather than its ordinal, so ThemeMode.valueOf can read it back;
     * renaming a constant makes older stored values fail in valueOf.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.settingsRepository.setThemeUC.store(PreferenceKeys.themeKey, theme.name)
}

/** SettingsVM.setEventHandler: stores whether to ask which app opens an event (event_handler_ask). */
class ApplySettingsEventJob(
    private val viewModel: SettingsVM,
    private val option: EventHandlerAskOption,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Same name-based storage as the theme, under the eventHandlerAsk key.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.settingsRepository.setEventHandlerUC.store(PreferenceKeys.eventHandlerAsk, option.name)
}

/** SettingsVM.enableRememberLogin: stores whether the sign-in is remembered (remember_login_enable). */
class ToggleSettingJob(
    private val viewModel: SettingsVM,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The unchecked cast lets a Boolean be written under rememberLoginEnabled; generics are erased
     * at runtime, so a key of another declared type would only fail when the value is read back.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.settingsRepository.setRememberLoginUC.store(
            PreferenceKeys.rememberLoginEnabled as Preferences.Key<Boolean>, enabled,
        )
}

/** Writes [value] under [key] in the settings store this use case holds, in one edit. */
private suspend fun <T> ApiServiceProvider.store(key: Preferences.Key<T>, value: T) {
    // The cast expects the repository's local data source to be a SettingsDataStore; any other
    // source throws ClassCastException before anything is written.
    val settings = repo.localDataSource as SettingsDataStore
    // edit applies the change as one transaction and suspends until it is persisted, so the job
    // completes only after the write.
    settings.getDataStore(settings.context).edit { it[key] = value }
}
