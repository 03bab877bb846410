/*
 * Loads the available days for the date picker from the API and reports progress as events sent
 * through the view model's scrollState. The request takes its limit, initial day, initial month
 * and label from the view model.
 */
package datepicker

import app.network.ApiError
import app.network.ApiSuccess
import app.result.ErrorMessageId
import app.result.LoadingState2
import app.result.SuccessMessage
import app.result.mapError
import cu.xetid.ticket.feature.home.flow_get_ticket.shared.ui.date.DatePickerVM
import kotlinx.coroutines.flow.update

class LoadDaysContinuation(private val viewModel: DatePickerVM) {
    suspend operator fun invoke() {
        viewModel.scrollState.send(LoadingState2())

        when (val result = viewModel.useCase.repository.api.loadDays(viewModel.limit, viewModel.initialDay, viewModel.initialMonth, viewModel.label)) {
            is ApiError -> {
                viewModel.scrollState.send(ErrorMessageId(result.mapError().message))
            }
            
            is ApiSuccess -> {
                // An empty success result keeps the previous selected date and sends a success
                // message carrying the no-day-available marker.
                if (result.data.isNotEmpty()) {
                    viewModel.selectedDate.update { result.data }
                    viewModel.scrollState.send(SuccessMessage())
                } else {
                    viewModel.scrollState.send(SuccessMessage(SuspendHandler.NoDayAvailable))
                }
            }
        }
    }
}
