/*
 * Passes every settings emission to onSettingsChanged, suspending for as long as the flow keeps
 * emitting.
 */
package app.di

import cu.xetid.ticket.MainVM

internal suspend fun MainVM.observePreferences() {
    settingsFlow().collect { prefs ->
        onSettingsChanged(prefs)
    }
}
