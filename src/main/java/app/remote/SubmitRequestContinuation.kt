package app.remote

import E8.toDomain
import app.booking.model.PostReview
import model.ReviewRequestDTO

/**
 * Only rating, comment and establishmentId from the review are sent.
 */
suspend fun submitRequestContinuation(
    repository: BookingRepository,
    request: PostReview
) = repository.service.createRating(
    ReviewRequestDTO(
        rating = request.rating,
        comment = request.comment,
        establishmentId = request.establishmentId
    )
).toDomain()
