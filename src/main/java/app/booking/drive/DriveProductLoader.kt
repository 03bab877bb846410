/*
 * Sends one product, by id and code, to the remote store call and reports the outcome through the
 * view model's UI state: loading first, then success with no data or an error message resource
 * built by ErrorMapper.
 */
package app.booking.drive

import cu.xetid.ticket.feature.bookings.drive_product.DriveProductVM
import kotlinx.coroutines.flow.update
import app.result.ErrorMapper
import app.result.ErrorMessageRes
import app.result.LoadingState
import app.result.SuccessData
import q5.ApiError
import q5.ApiSuccess

class DriveProductLoader(
    private val viewModel: DriveProductVM,
    private val productId: Int,
    private val productCode: String
) {
    suspend fun load() {
        // Loading is set before the request, so the screen shows it while storeProducts runs.
        viewModel.uiState.update { LoadingState }
        val remote = viewModel.repository.remoteDS
        val result = remote.mapHttpError(remote.runSuspendCatching { remote.storeProducts(app.bookings.body.ProductBody(productId, productCode)) })
        when (result) {
            is ApiSuccess -> viewModel.uiState.update { SuccessData(null) }
            is ApiError -> viewModel.uiState.update {
                ErrorMessageRes(ErrorMapper.mapError(result).message)
            }
        }
    }
}
