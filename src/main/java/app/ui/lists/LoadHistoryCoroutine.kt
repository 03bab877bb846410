/*
 * Posts a review for the history screen and emits loading to mutableState, then either the mapped
 * error message or SuccessMessage(null, 1).
 */
package app.ui.lists

import app.booking.model.PostReview
import app.network.ApiError
import app.network.ApiSuccess
import app.result.ErrorMessage
import app.result.LoadingState
import app.result.SuccessMessage
import app.result.mapError
import cu.xetid.ticket.feature.history.HistoryVM

suspend fun HistoryVM.LoadHistoryCoroutine(input: PostReview) {
    mutableState.emit(LoadingState())
    when (val result = historyRepo.repo.api.postReview(input)) {
        is ApiError -> {
            val mapped = mapError(result)
            mutableState.emit(ErrorMessage(mapped.errorRes))
        }

        is ApiSuccess<*> -> {
            // ApiSuccess<*> matches any payload type, and the payload is not read.
            mutableState.emit(SuccessMessage(null, 1))
        }
    }
}
