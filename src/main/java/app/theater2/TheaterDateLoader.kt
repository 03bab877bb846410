/*
 * Loads theater dates for the current year and month, moving dateState from loading to either a
 * mapped error message or success.
 */
package app.theater2

import q5.ApiError
import q5.ApiSuccess
import app.result.ErrorMapper
import app.result.ErrorMessageRes
import app.result.LoadingState
import app.result.SuccessData
import cu.xetid.ticket.feature.home.flow_get_ticket.theater.date.TheaterDateSelectorVM
import kotlinx.coroutines.flow.update

internal suspend fun TheaterDateSelectorVM.loadDates() {
    // Primero establece estado de carga
    dateState.update { LoadingState }

    when (val result = useCase.getTheaterDates(year, month)) {
        is ApiError -> dateState.update { ErrorMessageRes(ErrorMapper.mapError(result).errorRes) }
        is ApiSuccess<*> -> {
            // On success the fetched data goes into selectedDate, while dateState carries no
            // payload.
            selectedDate.update { result.data }
            dateState.update { SuccessData(null) }
        }
    }
}
