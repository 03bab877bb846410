/*
 * Runs the detail screen's service load as a coroutine body, reporting through the view model's
 * slotRequests channel and sharing state through its flows. It maps the server's answer with
 * ItemDetailMapper inside suspendWrapi and mapHttpError and turns an error into a message
 * resource. On success it writes selectedSlot before announcing success. A separate launch then
 * fetches related slots for the service's categories and place and writes uiState only on success,
 * so the screen may see the service well before that state changes.
 */
package app.home.ui

import app.providers.ui.mapHttpError
import app.providers.ui.suspendWrapi
import app.result.ErrorInfo
import app.result.ErrorMessage
import app.result.LoadingState
import app.result.SuccessMessage
import app.result.errorMessageIds
import app.home.fetchSlots
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.result.mapError
import cu.xetid.ticket.R
import cu.xetid.ticket.feature.home.service_detail.ServiceDetailVM
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import q5.ApiError
import q5.ApiSuccess

/**
 * ServiceDetailVM.loadDay(serviceId) launches this: the screen sees LoadingState, then one
 * ErrorMessage or SuccessMessage; on success the service (GET servicio/{id}) becomes the selected one, and the
 * publicity of its categories and place (up to 8) is loaded into the view model's state (an error is ignored), as the
 * first commit's LoadServiceDetailCoroutine.kt does.
 */
class LoadServiceDetailCoroutine(
    private val viewModel: ServiceDetailVM,
    private val serviceId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // Sending suspends while the channel cannot accept the event, so the load waits on the
        // screen's consumer; the cast throws if slotRequests is not a SendChannel.
        val requests = viewModel.slotRequests as kotlinx.coroutines.channels.SendChannel<Any?>
        requests.send(LoadingState())
        // The service as the app shows it (app.remote.ItemDetailMapper maps the server's GET servicio/{id}).
        val remote = viewModel.serviceRepository.repo.remoteDS
        when (val result = mapHttpError(suspendWrapi { app.remote.ItemDetailMapper(remote, serviceId).map() as Any })) {
            is ApiError -> {
                val info = result.mapError()
                // 406 has its own message; every other status is looked up, -1 being the fallback.
                val message = if (info.code == 406) ErrorInfo(R.string.no_interactions, 406).errorRes
                    else errorMessageIds[info.code] ?: errorMessageIds[-1]!!
                // For example, a code absent from errorMessageIds sends the -1 entry's message;
                // the !! throws NullPointerException if even -1 has no entry.
                requests.send(ErrorMessage(message))
            }
            is ApiSuccess<*> -> {
                (viewModel.selectedSlot as MutableStateFlow<Any?>).value = result.data
                // The service is stored before SuccessMessage is sent, so a screen reacting to the
                // message already finds it in selectedSlot.
                requests.send(SuccessMessage())
                // Only the app's ServiceDetails model leads to the follow-up; any other payload
                // ends the job after the success message.
                val service = result.data as? app.service.ServiceDetails ?: return
                // Launched, not awaited: this coroutine ends without waiting for the slots, and
                // the follow-up is cancelled when the view model's scope is.
                viewModel.viewModelScope.launch {
                    // A null category list becomes empty; every entry is cast to ServiceCategory,
                    // so another element type throws inside the launched coroutine.
                    val slots = viewModel.fetchSlotsUseCase.repo.remoteDS.fetchSlots(
                        (service.serviceCategory ?: emptyList<Any>()).map { (it as app.waitingroom.ServiceCategory).iconKey },
                        8, service.municipality, service.province
                    )
                    // Any result other than ApiSuccess leaves uiState unchanged.
                    if (slots is ApiSuccess<*>) (viewModel.uiState as MutableStateFlow<Any?>).value = slots.data
                }
            }
            else -> Unit
        }
    }
}
