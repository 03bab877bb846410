package app.ui.lists

import app.booking.model.PostReview
import app.remote.ServiceRequests
import app.remote.submitRequestContinuation
import app.repository3.ReservationRepository

/** The history repository's remote source, under the name the review job reads. */
internal val ReservationRepository.api: ServiceRequests
    get() = remoteDS

/** Posts a review (rating, comment, establishment id); HTTP and other failures come back as an ApiError. */
internal suspend fun ServiceRequests.postReview(input: PostReview) =
    mapHttpError(runSuspendCatching { submitRequestContinuation(this, input) })
