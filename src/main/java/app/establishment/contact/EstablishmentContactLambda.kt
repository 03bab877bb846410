/*
 * Posts one review for the resource screen and folds the outcome into the screen's state flow. The
 * state first shows loading with the old message cleared, and then the request runs through
 * suspendWrapi and mapHttpError. Both the error and success branches end loading and set a new
 * message. A transport error, and an ApiError carried inside a successful answer, both become an
 * ErrorMessage. Otherwise the message is a SuccessMessage and the posted review is stored.
 */
package app.establishment.contact

import N6.ResourceState
import app.booking.model.PostReview
import app.providers.ui.mapHttpError
import app.providers.ui.suspendWrapi
import app.remote.BookingDetailLoader
import app.result.ErrorMessage
import app.result.SuccessMessage
import app.result.mapError
import cu.xetid.ticket.feature.home.establishment_resource.EstablishmentResourceVM
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import q5.ApiError
import q5.ApiSuccess

/**
 * The coroutine the resource screen's dispatcher launches to post a review of the resource
 * (POST valorar-recurso: comment, rating and the resource's id). The screen state is loading
 * meanwhile; then its message is an ErrorMessage, or a SuccessMessage with the review kept.
 */
class EstablishmentContactLambda(
    private val viewModel: EstablishmentResourceVM,
    private val review: PostReview,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // uiState is cast to a mutable flow so that update can change it, and update applies each
        // copy atomically against concurrent writers.
        val state = viewModel.uiState as MutableStateFlow<ResourceState>
        // The old message is cleared first, so a previous success or error is not shown while the
        // new request runs.
        state.update { it.copy(isLoading = true, message = null) }
        val remote = viewModel.settings.repo.remoteDS
        when (val result = mapHttpError(suspendWrapi { BookingDetailLoader(remote, review).load() })) {
            is ApiError -> state.update { it.copy(isLoading = false, message = ErrorMessage(mapError(result).errorRes)) }
            is ApiSuccess -> {
                val answer = result.data
                // The server's answer can itself be an ApiError, and it is mapped the same way as
                // a transport failure.
                if (answer is ApiError) {
                    state.update { it.copy(isLoading = false, message = ErrorMessage(mapError(answer).errorRes)) }
                } else {
                    // The review enters the state only on success.
                    state.update { it.copy(isLoading = false, message = SuccessMessage(), review = review) }
                }
            }
            else -> Unit
        }
    }
}
