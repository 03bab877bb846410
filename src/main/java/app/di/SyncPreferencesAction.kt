/*
 * Fetches the external-network setting, stores it as a string set in preferences, and publishes
 * success or a mapped error to syncState.
 */
package app.di

import app.api.ApiError
import app.api.ApiSuccess
import app.result.ErrorMapper
import app.result.ErrorMessageId
import app.result.SuccessMessage
import cu.xetid.ticket.MainVM
import kotlinx.coroutines.flow.update

suspend fun MainVM.SyncPreferencesAction() {
    when (val result = fetchFeatureFlags.repository.api.getCreateOnExternalNetwork()) {
        is ApiError -> {
            syncState.update { ErrorMessageId(ErrorMapper.mapError(result).message) }
            // Returning here stops SuccessMessage from overwriting the error state.
            return
        }

        is ApiSuccess -> featureFlags.repository.preferences.setStringSet(result.data)
    }
    syncState.update { SuccessMessage() }
}
