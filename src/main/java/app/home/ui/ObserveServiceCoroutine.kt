/*
 * Posts a review and reports the outcome on slotRequests: loading first, then either an error
 * carrying the mapped message resource or a plain success.
 */
package app.home.ui

import app.booking.model.PostReview
import app.network.ApiError
import app.network.ApiSuccess
import app.result.ErrorMessage
import app.result.LoadingState
import app.result.SuccessMessage
import app.result.mapError
import cu.xetid.ticket.feature.home.service_detail.ServiceDetailVM

suspend fun ServiceDetailVM.ObserveServiceCoroutine(input: PostReview) {
    slotRequests.send(LoadingState())
    when (val reviewResult = fetchServiceUseCase.repo.api.postReview(input)) {
        is ApiError -> {
            val mapped = mapError(reviewResult)
            slotRequests.send(ErrorMessage(mapped.errorRes))
        }
        is ApiSuccess -> {
            // Success changes no other state, and the response data is not read.
            slotRequests.send(SuccessMessage())
        }
    }
}
