package app.remote

import app.providers.ui.UiHelpers
import app.providers.ui.suspendWrapi

/**
 * Passes 0 to the UiHelpers constructor.
 */
class SessionRefresher : UiHelpers(0) {

    /**
     * The result is passed through mapHttpError before it reaches callers.
     */
    suspend fun loadSummary() = suspendWrapi { ProviderUiHelpers() }.mapHttpError()

    /**
     * Same wrapping and error mapping as loadSummary, but for DetailsBlock.
     */
    suspend fun loadDetails() = suspendWrapi { DetailsBlock() }.mapHttpError()
}
