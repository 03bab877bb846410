/*
 * Loads point data through the view model's cancel gateway, using the booking id held in saved
 * state, and fills the view model's range state with the points the chosen one links to. An error
 * is mapped to a message resource and ends the load. On success, the success state is set before
 * the list is built.
 */
package app.bookings.drive

import q5.ApiError
import q5.ApiSuccess
import app.result.ErrorMapper
import app.result.ErrorMessageRes
import app.result.LoadingState
import app.result.SuccessData
import cu.xetid.ticket.feature.bookings.drive.DriveVM
import cu.xetid.ticket.feature.bookings.model.drive.PickUpPointUi

class DriveBookingLoader(private val viewModel: DriveVM, private val selectedPointId: String) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** LoadDriveDetails launches it in the view model's scope for the selected delivery point. */
    constructor(viewModel: DriveVM, selectedPointId: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, selectedPointId)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    suspend fun load() {
        // A missing booking_id_arg becomes 0, and that id is still sent to the gateway.
        val bookingId = viewModel.savedState.get<Int>("booking_id_arg") ?: 0
        viewModel.uiState.value = LoadingState
        val result = viewModel.cancelUseCase.gateway.cancelBooking(bookingId)
        when (result) {
            is ApiError -> {
                viewModel.uiState.value = ErrorMessageRes(ErrorMapper.mapError(result).messageRes)
                // Returning here leaves rangeState as it was, so the previous list survives a
                // failed load.
                return
            }
            is ApiSuccess -> viewModel.uiState.value = SuccessData(null)
        }
        // Only the points reachable from the selected point are offered
        val selectedPoint = result.data.first { it.uuid == selectedPointId }
        // first throws if no entry's uuid equals selectedPointId. Example: if the selected point
        // lists [b, c] and data holds a, b, c and d, the range becomes b and c, each labelled with
        // the selected point's identification.
        viewModel.rangeState.value = result.data
            .filter { selectedPoint.pickUpPoints.contains(it.uuid) }
            .map { PickUpPointUi(it.identification, it.uuid, selectedPoint.identification) }
    }

}
