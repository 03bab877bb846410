package app.home

import app.network.ApiError
import app.network.ApiSuccess
import F7.UiScreensKt
import app.payment.ServiceMapper
import app.service.dto.ServiceDto
import cu.xetid.ticket.feature.home.HomeVM
import kotlinx.coroutines.flow.update

/**
 * Loads main dashboard data from the repository.
 *
 * This method fetches the main data from ([userRepository]) and extracts the top booked services and top buying ticket points used to populate the home dashboard UI.
 * Errors are ignored.
 */
internal suspend fun HomeVM.loadMainData() {
    // The arguments 10 and 5 are passed as they stand to fetchMainData.
    when (val result = userRepository.fetchMainData(10, 5)) {
        is ApiError -> Unit
        is ApiSuccess -> {
            val data = result.value
            // Update top services and top buying ticket points
            topServices.update { data.topServices.map {s -> ServiceMapper.toProduct(UiScreensKt.toServiceUiModel(s as ServiceDto)) } }
            // Both lists change only on success; on error the old lists stay.
            tickets.update { data.topEstablishments }
        }
    }
}
