/*
 * Runs the favourite add and remove requests for an establishment and reports them on the detail
 * view model's event flow. Both coroutine classes call the same private changeFavorite and differ
 * only in its flag. With true it calls the source's fetchEstablishment; with false it runs
 * EstablishmentCoroutine inside suspendWrapi and mapHttpError. Each call emits LoadingState first
 * and then exactly one ErrorMessage or SuccessMessage, so a collector can end its loading display
 * on the second event.
 */
package app.establishment

import app.providers.ui.mapHttpError
import app.providers.ui.suspendWrapi
import app.remote.PostResponse
import app.remote.EstablishmentCoroutine
import app.result.ErrorMessage
import app.result.LoadingState
import app.result.SuccessMessage
import app.result.mapError
import cu.xetid.ticket.feature.home.establishment_detail.EstablishmentDetailVM
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import q5.ApiError
import q5.ApiResult
import q5.ApiSuccess

/**
 * Sends the establishment detail screen LoadingState, then one ErrorMessage or SuccessMessage for
 * the favourite change (POST or DELETE favoritos, type "establecimiento", through the catalog
 * repository's establishment source); a refused answer is an error.
 */
private suspend fun EstablishmentDetailVM.changeFavorite(establishmentId: Int, favorite: Boolean) {
    // mutableState is cast so this extension can emit. A value of another type throws before any
    // event is sent.
    @Suppress("UNCHECKED_CAST")
    val events = mutableState as MutableSharedFlow<Any?>
    events.emit(LoadingState())
    val remote = favorites.repo.remoteDS
    val result: ApiResult<PostResponse> = if (favorite) {
        remote.fetchEstablishment(establishmentId)
    } else {
        mapHttpError(suspendWrapi { EstablishmentCoroutine(remote, establishmentId) })
    }
    when {
        result is ApiError -> events.emit(ErrorMessage(mapError(result).errorRes))
        // A transport success whose body reports isSuccess false is wrapped in an ApiError
        // carrying the server's message, so it maps to an error resource the same way. Any result
        // that is neither ApiError nor such a refusal counts as success.
        result is ApiSuccess && !result.data.isSuccess ->
            events.emit(ErrorMessage(mapError(ApiError(IllegalStateException(result.data.message))).errorRes))
        else -> events.emit(SuccessMessage())
    }
}

/** The favourite toggle's "remove" coroutine for a favourite establishment. */
class EstablishmentLoadLambda(
    private val viewModel: EstablishmentDetailVM,
    private val establishmentId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is accepted but not kept, and each invoke sends a fresh request.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.changeFavorite(establishmentId, false)
}

/** The favourite toggle's "add" coroutine for an establishment not yet a favourite. */
class EstablishmentToggleLambda(
    private val viewModel: EstablishmentDetailVM,
    private val establishmentId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.changeFavorite(establishmentId, true)
}
