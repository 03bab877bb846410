/*
 * Posts a review's comment, rating and establishment id as a ReviewRequestDTO and returns the
 * service reply in its domain form.
 */
package app.remote

import app.remote.toDomain
import app.booking.model.PostReview
import model.ReviewRequestDTO

suspend fun submitRequestContinuation(
    repository: BookingRepository,
    request: PostReview
) = repository.service.createRating(
    ReviewRequestDTO(
        request.comment,
        request.rating,
        request.establishmentId
    )
).toDomain()
