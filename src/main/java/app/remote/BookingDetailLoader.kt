/*
 * Sends the review held in a PostReview to the main API's rateResource call and returns the reply
 * converted by toApiResult.
 */
package app.remote

import app.booking.model.PostReview
import model.ResourceReviewRequestDTO

class BookingDetailLoader(private val repository: BookingRepository, private val request: PostReview) {
    suspend fun load() = repository.mainApi.rateResource(
        ResourceReviewRequestDTO(
            request.comment,
            request.rating,
            request.establishmentId
        )
    ).toApiResult()
}
