/*
 * Fetches the seats for the view model's theater, show and show time, and reports the result
 * through the view model's flows. The loading state is set before the request starts. On an error,
 * that state is replaced with a mapped message. On success, the state returns to idle and the
 * whole seat list is replaced.
 */
package seating

import cu.xetid.ticket.feature.home.flow_get_ticket.theater.seating.TheaterSeatingVM
import kotlinx.coroutines.flow.update
import network.ApiError
import q5.ApiSuccess
import app.result.ErrorMapper
import app.result.ErrorMessageRes
import app.result.IdleState
import app.result.LoadingState
import app.booking.model2.SeatStatus
import app.booking.model2.SeatUiItem

/**
 * Carga los asientos y actualiza dos flujos: `seatState` lleva el estado de la pantalla
 * (carga, error o reposo) y `selectedSeats` la lista de asientos recibida.
 */
internal class TheaterSeatingLoader(private val viewModel: TheaterSeatingVM) {

    suspend fun load() {
        // This is set before the network call, so loading stays visible for the whole fetch.
        viewModel.seatState.update {
            LoadingState
        }
        when (val data = viewModel.useCase.repository.remoteDS.fetchSeats(viewModel.theaterId, viewModel.showId, viewModel.showTime)) {
            is ApiError -> viewModel.seatState.update {
                // On failure only the state changes, and selectedSeats keeps whatever list it held
                // before.
                ErrorMessageRes(ErrorMapper.mapError(data).message)
            }

            is ApiSuccess -> {
                viewModel.seatState.update { IdleState }
                viewModel.selectedSeats.update {
                    // This replaces the list rather than merging it. For example, "ROTO" maps to
                    // Broken, and any other unrecognised text becomes Free.
                    data.data.map { seat ->
                        val status = when (seat.status) {
                            "RESERVADO" -> SeatStatus.Reserved
                            "ROTO" -> SeatStatus.Broken
                            else -> SeatStatus.Free
                        }
                        // Numeric column and row become text, so 3 becomes "3".
                        SeatUiItem(
                            /* id = */ seat.id,
                            /* status = */ status,
                            /* column = */ seat.column.toString(),
                            /* row = */ seat.row.toString(),
                            /* rowName = */ seat.rowName,
                            /* columnName = */ seat.columnName
                        )
                    }
                }
            }
        }
    }
}
