package app.remote

import app.providers.ui.UiHelpers
import app.providers.ui.suspendWrapi

/**
 * Passes 0 to the UiHelpers constructor.
 */
class SessionRefresher(val service: api.GroupsApi? = null) : UiHelpers(0) {

    /** The groups service the calls go to; a refresher built without one fails each call. */
    fun requireService(): api.GroupsApi = service ?: throw IllegalStateException("SessionRefresher was built without its service")


    /**
     * The result is passed through mapHttpError before it reaches callers.
     */
    suspend fun loadSummary() = suspendWrapi { ProviderUiHelpers(this)() }.mapHttpError()

    /**
     * Same wrapping and error mapping as loadSummary, but for DetailsBlock.
     */
    suspend fun loadDetails() = suspendWrapi { DetailsBlock(this)() }.mapHttpError()
}
