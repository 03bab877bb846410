/*
 * Gathers the service detail screen's network calls and the coroutine classes that run them.
 * Rating posts go through the reservation repository's data source, and favourite changes through
 * the service repository's. Each call runs inside suspendWrapi and mapHttpError and returns an
 * ApiResult. The selected service may be held either as the server DTO or as the app model, so
 * copyWithFavorite dispatches on the runtime type and rebuilds the DTO field by field. The three
 * task classes only bind a view model and an argument, then delegate to the view model's
 * coroutines.
 */
package app.home.ui

import app.booking.model.PostReview
import app.model.FavoriteBody
import app.providers.ui.mapHttpError
import app.providers.ui.suspendWrapi
import app.remote.PostResponse
import app.remote.ProductRepository
import app.remote.ServiceDetailLoader
import app.remote.ServiceRequests
import app.remote.submitRequestContinuation
import app.remote.toApiResult
import app.repository3.BeneficiaryRepository
import app.repository3.ReservationRepository
import app.service.ServiceDetails
import app.service.dto.ServiceDetails as ServiceDetailsDto
import cu.xetid.ticket.feature.home.service_detail.ServiceDetailVM
import dto.PostResponseDTO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import q5.ApiResult

/** The service detail's review calls reach the MainApi data source of the reservation repository. */
internal val ReservationRepository.api: ServiceRequests
    get() = remoteDS

/** The service calls reach the ServicesApi data source of the service repository. */
internal val BeneficiaryRepository.api: ProductRepository
    get() = remoteDS

/**
 * Posts a rating of a service (POST ratings: rating, comment and the service's id); HTTP and
 * network failures, and an answer the server marks as refused, come back as ApiError.
 */
internal suspend fun ServiceRequests.postReview(review: PostReview): ApiResult<PostResponse> =
    accepted(mapHttpError(suspendWrapi { submitRequestContinuation(this, review) }))

/** Marks the service as a favourite of the user (POST favoritos, type "servicio"). */
internal suspend fun ProductRepository.updateState(serviceId: Int): ApiResult<PostResponse> =
    mapHttpError(suspendWrapi { ServiceDetailLoader(this, serviceId)().getOrThrow() })

/** Removes the service from the user's favourites (DELETE favoritos, type "servicio"). */
internal suspend fun ProductRepository.getService(serviceId: Int): ApiResult<PostResponse> =
    mapHttpError(suspendWrapi { service.removeFavorite(FavoriteBody(serviceId, "servicio")) as PostResponseDTO })
        .let { if (it is q5.ApiSuccess) it.data.toApiResult() else it as ApiResult<PostResponse> }

/**
 * Turns a transport-level success into ApiError when the body's isSuccess is false, so callers
 * need a single check; errors and accepted answers pass through unchanged.
 */
private fun accepted(result: ApiResult<PostResponse>): ApiResult<PostResponse> =
    if (result is q5.ApiSuccess && !result.data.isSuccess) {
        // The server's message becomes the exception message, and a null message falls back to a
        // fixed text. For example, isSuccess false with message "x" gives
        // ApiError(IllegalStateException("x")).
        q5.ApiError(IllegalStateException(result.data.message ?: "The request was refused"))
    } else {
        result
    }

/** The use case that adds a favourite service (a holder of the service repository). */
internal val ServiceDetailVM.updateServiceStateUseCase: app.usecase.RepositoryHolder
    get() = establishmentRepository

/** The use case that removes a favourite service (a holder of the service repository). */
internal val ServiceDetailVM.clearServiceStateUseCase: app.usecase.RepositoryHolder
    get() = professionalRepository

/**
 * The service the screen shows, null until it is loaded. The detail load stores it as the server
 * sends it (app.service.dto.ServiceDetails); the app's model (app.service.ServiceDetails) is
 * accepted as well.
 */
@Suppress("UNCHECKED_CAST")
internal val ServiceDetailVM._selectedService: MutableStateFlow<Any?>
    get() = selectedSlot as MutableStateFlow<Any?>

/** The same service with its favourite flag set to [isFavorite]. */
internal fun Any.copyWithFavorite(isFavorite: Boolean): Any = when (this) {
    is ServiceDetails -> ServiceDetails.copyWithFavorite(this, isFavorite)
    is ServiceDetailsDto -> copyWithFavorite(isFavorite)
    else -> throw IllegalArgumentException("Not a service: $this")
}

/**
 * Keeps null as null and an existing ArrayList as the same instance; any other list is copied into
 * a new ArrayList. Every list argument below is therefore an ArrayList or null; for example,
 * listOf(1, 2) yields a new ArrayList [1, 2].
 */
private fun List<*>?.arrayList(): ArrayList<*>? = this?.let { it as? ArrayList<*> ?: ArrayList(it) }

/** Every field as the server sent it but the favourite flag (arguments in the constructor's order). */
private fun ServiceDetailsDto.copyWithFavorite(isFavorite: Boolean): ServiceDetailsDto = ServiceDetailsDto(
    id, establishmentId, name, description, establishmentName, hierarchy.arrayList(), municipality,
    province, capacity, availabilities, defaultQuantity, maxQuantity, appVisibility, price, currency, hasProviders,
    preservationTime, reviewsSlice, reviews.arrayList(), imageUrls.arrayList(), isFavorite, alreadyHasTicket,
    waitingRoomIsSupported, alreadyHasWaitingRoom, isDelivery, viewCount, serviceType.arrayList(), isCatalog, daysMax, daysMin,
    hasValidation, viaValidation.arrayList(), publicLink, serviceCategory.arrayList(), profiles.arrayList(), paymentsDetails,
    entityName, additionalData.arrayList(), mustPrint, byAgreement, dateInitialWindow, dateFinalWindow, latitude, longitude,
    idZone, confirmationPayment, isRepresentative, paymentDetail,
)

/**
 * The coroutine the service detail screen's dispatcher launches to post a review: runs
 * [ObserveServiceCoroutine] (LoadingState, then ErrorMessage or SuccessMessage on slotRequests).
 */
class ObserveServiceCoroutine(
    private val viewModel: ServiceDetailVM,
    private val review: PostReview,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // Binds the rating to the view model and delegates to its ObserveServiceCoroutine; the scope
    // argument is not used.
    override suspend fun invoke(scope: CoroutineScope) = viewModel.ObserveServiceCoroutine(review)
}

/** The favourite toggle's "add" coroutine: [UpdateServiceStateCoroutine] for the service. */
class FavoriteServiceTask(
    private val viewModel: ServiceDetailVM,
    private val serviceId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Delegates to the view model's UpdateServiceStateCoroutine; the favourite direction is fixed
     * by which task class the toggle creates.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.UpdateServiceStateCoroutine(serviceId)
}

/** The favourite toggle's "remove" coroutine: [FetchServiceCoroutine] for the service. */
class UnfavoriteServiceTask(
    private val viewModel: ServiceDetailVM,
    private val serviceId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Delegates to the view model's FetchServiceCoroutine; paired with FavoriteServiceTask, this
     * gives the toggle its two directions.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.FetchServiceCoroutine(serviceId)
}
