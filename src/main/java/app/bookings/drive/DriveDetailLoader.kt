/*
 * Deletes one drive by id through the view model's delete gateway and reports loading, then the
 * mapped error or success, in the UI state. Unlike its sibling loaders, it is not a scope
 * function, so callers run load directly.
 */
package app.bookings.drive

import q5.ApiError
import q5.ApiSuccess
import app.result.ErrorMapper
import app.result.ErrorMessageRes
import app.result.LoadingState
import app.result.SuccessData
import cu.xetid.ticket.feature.bookings.drive.DriveVM

class DriveDetailLoader(private val viewModel: DriveVM, private val driveId: Int) {

    suspend fun load() {
        viewModel.uiState.value = LoadingState
        val result = viewModel.deleteUseCase.gateway.deleteDrive(driveId)
        viewModel.uiState.value = when (result) {
            is ApiError -> ErrorMessageRes(ErrorMapper.mapError(result).messageRes)
            is ApiSuccess -> SuccessData(null)
        }
    }

}
