// Written from its caller (notifications.NotificationScreensKt.EstablishmentResourceScreen, the resource route's start
// effect): the first commit's ResourceLoadCoroutine (out of the build) launches this load under a name that stands
// nowhere.
package app.establishment.contact

import N6.ResourceState
import app.remote.FetchProfileCoroutine
import app.remote.mapHttpError
import cu.xetid.ticket.feature.home.establishment_resource.EstablishmentResourceVM
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Loads the establishment and its resources (GET estab-detalles through FetchProfileCoroutine) into the view model's
 * state: the establishment, or the failure's message as the information's error.
 */
class EstablishmentResourcesLoad(
    private val viewModel: EstablishmentResourceVM,
    private val establishmentId: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Makes one request and one state update, and isInfoLoading is cleared on both outcomes.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // The when below handles the two results it yields: ApiSuccess with the establishment, or
        // ApiError with the failure.
        val result = mapHttpError { FetchProfileCoroutine(viewModel.resourceRepo.repo.remoteDS, establishmentId) }
        (viewModel.uiState as MutableStateFlow<ResourceState>).update {
            // On success the establishment replaces the old one and infoError is left as it was.
            // On failure the establishment is kept and infoError takes the exception's message,
            // which can be null.
            when (result) {
                is q5.ApiSuccess<*> -> it.copy(isInfoLoading = false, establishment = result.data)
                is q5.ApiError -> it.copy(isInfoLoading = false, infoError = result.exception.message)
            }
        }
    }
}
