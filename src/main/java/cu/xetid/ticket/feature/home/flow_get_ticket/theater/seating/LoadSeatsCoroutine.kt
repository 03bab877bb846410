package cu.xetid.ticket.feature.home.flow_get_ticket.theater.seating

import app.booking.model2.SeatStatus
import app.booking.model2.SeatUiItem
import app.providers.ui.mapHttpError
import app.providers.ui.suspendWrapi
import app.remote.loadResources
import app.result.ErrorMapper
import app.result.ErrorMessageRes
import app.result.IdleState
import app.result.LoadingState
import app.theater.TheaterResources
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import q5.ApiError
import q5.ApiSuccess

/**
 * TheaterSeatingVM's load of the seats of one show (GET disponibilidades-recursos/{theater}/{show}
 * for the show's time): seatState goes loading, then idle or the mapped error; on success
 * selectedSeats is replaced by the seats (RESERVADO -> Reserved, ROTO -> Broken, anything else Free).
 */
class LoadSeatsCoroutine(
    private val viewModel: TheaterSeatingVM,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val seatState = viewModel.seatState as MutableStateFlow<Any?>
        seatState.value = LoadingState.INSTANCE
        val remote = viewModel.useCase.repository.remoteDS
        when (val result = mapHttpError(suspendWrapi {
            remote.loadResources(viewModel.theaterId, viewModel.showId, viewModel.showTime)
        })) {
            is ApiError -> seatState.value = ErrorMessageRes(ErrorMapper.mapError(result).message)
            is ApiSuccess<*> -> {
                seatState.value = IdleState.INSTANCE
                (viewModel.selectedSeats as MutableStateFlow<Any?>).value = (result.data as List<TheaterResources>).map { seat ->
                    val status = when (seat.status) {
                        "RESERVADO" -> SeatStatus.Reserved
                        "ROTO" -> SeatStatus.Broken
                        else -> SeatStatus.Free
                    }
                    SeatUiItem(seat.id, status, seat.column.toString(), seat.row.toString(), seat.rowName, seat.columnName)
                }
            }
            else -> Unit
        }
    }
}
