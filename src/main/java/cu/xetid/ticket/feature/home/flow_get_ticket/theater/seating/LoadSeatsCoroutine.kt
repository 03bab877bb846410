/*
 * Starts the seat load for TheaterSeatingVM as a suspend lambda.
 */
package cu.xetid.ticket.feature.home.flow_get_ticket.theater.seating

import kotlinx.coroutines.CoroutineScope
import seating.TheaterSeatingLoader

/**
 * TheaterSeatingVM's load of the seats of one show, launched at its construction: the first-commit
 * TheaterSeatingLoader (seatState loading, then idle or the mapped error; selectedSeats the seats).
 */
class LoadSeatsCoroutine(
    private val viewModel: TheaterSeatingVM,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * A new loader is built on every run, so no loader state carries over; the scope and
     * completion are not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = TheaterSeatingLoader(viewModel).load()
}
