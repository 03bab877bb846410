/*
 * Loads the days a service can be booked and reports each stage as an event on the view model's
 * scrollState. A run makes one availability request, preceded by a loading event and followed by
 * one result event; a non-empty list is also stored in selectedDate.
 */
package cu.xetid.ticket.feature.home.flow_get_ticket.shared.ui.date

import app.providers.ui.mapHttpError
import app.providers.ui.suspendWrapi
import app.result.ErrorMessageId
import app.result.LoadingState2
import app.result.SuccessMessage
import app.result.mapError
import datepicker.DayAvailability
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import q5.ApiError
import q5.ApiSuccess

/**
 * DatePickerVM's load of the available days (GET disponibilidades/{id} with the provider, quantity
 * and distribution the view model was built with), reported through its scrollState: loading, then
 * the mapped error, or success (with NoDayAvailable when the list is empty; the dates are kept then).
 */
class LoadDaysCoroutine(
    private val viewModel: DatePickerVM,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // The unchecked cast lets this one flow carry loading, error and success events of
        // different types.
        val events = viewModel.scrollState as MutableSharedFlow<Any?>
        // Emitted before the request, so the screen shows progress for the whole wait.
        events.emit(LoadingState2())
        val api = viewModel.useCase.repo.remoteDS.service
        // A result that is neither ApiError nor ApiSuccess emits nothing, so loading stays the
        // last event emitted.
        val result = mapHttpError(suspendWrapi {
            api.getServiceAvailability(viewModel.limit, viewModel.initialDay, viewModel.initialMonth, viewModel.label) as List<*>
        })
        when (result) {
            is ApiError -> events.emit(ErrorMessageId(result.mapError().message))
            is ApiSuccess<*> -> {
                val days = result.data as List<*>
                if (days.isNotEmpty()) {
                    (viewModel.selectedDate as MutableStateFlow<Any?>).value = days
                    // The days are stored before this event, so a screen reacting to it already
                    // finds them in selectedDate.
                    events.emit(SuccessMessage(null, 1))
                } else {
                    events.emit(SuccessMessage(DayAvailability.NoDayAvailable, 0))
                }
            }
            else -> Unit
        }
    }
}
