/*
 * Sends a drive-creation request through the view model's update gateway and shows its progress in
 * the view model's UI state. It clears the selection, shows loading, then shows either the mapped
 * error message or success. The object is itself a suspending function of a coroutine scope, so it
 * can be launched directly, and invoke just runs collect.
 */
package app.bookings.drive

import q5.ApiError
import q5.ApiSuccess
import app.booking.CreateDrivePost
import app.result.ErrorMapper
import app.result.ErrorMessageRes
import app.result.LoadingState
import app.result.SuccessData
import cu.xetid.ticket.feature.bookings.drive.DriveVM

class CreateDriveCollector(private val viewModel: DriveVM, private val request: CreateDrivePost) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** The form DriveScreenAction 3 (the create button) launches in the view model's scope. */
    constructor(viewModel: DriveVM, request: CreateDrivePost, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, request)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = collect()

    suspend fun collect() {
        // The selection is cleared before the request, so it stays cleared even when creation
        // fails.
        viewModel.selectedId.value = null
        viewModel.uiState.value = LoadingState
        val result = viewModel.updateUseCase.gateway.createDrive(request)
        viewModel.uiState.value = when (result) {
            is ApiError -> ErrorMessageRes(ErrorMapper.mapError(result).messageRes)
            is ApiSuccess -> SuccessData(null)
        }
    }

}
