/*
 * Two suspend lambdas that, when invoked, replace one of WaitingRoomVM's state flow values with a
 * new dialog state built from their captures. Neither suspends or uses the scope, and the
 * completion argument is discarded.
 */
package app.ticket.ui4

import cu.xetid.ticket.feature.waiting_room.main.WaitingRoomVM
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import waitingroomstate.StatusState
import waitingroomstate.TimerState

/**
 * WaitingRoomVM.onDeleteWaitingRoom's job (and WaitingRoomLaunchAction 0's, which closes it): opens
 * ([visible] true) or closes the screen's "delete this room?" dialog for the room [roomId].
 */
@Suppress("UNCHECKED_CAST")
class OfferPointDto(
    private val viewModel: WaitingRoomVM,
    private val visible: Boolean,
    private val roomId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * timerState must really be a MutableStateFlow for this cast; the whole TimerState is
     * replaced, so visible and roomId change together.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.timerState as MutableStateFlow<Any?>).value = TimerState(visible, roomId)
    }
}

/**
 * WaitingRoomVM.onDeleteWaitingTurn's job (and WaitingRoomLaunchAction 1's, which closes it): opens
 * ([visible] true) or closes the screen's "delete this turn?" dialog for the turn [turnId] of the
 * room [roomId].
 */
@Suppress("UNCHECKED_CAST")
class OfferSectionDto(
    private val viewModel: WaitingRoomVM,
    private val visible: Boolean,
    private val roomId: String,
    private val turnId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * StatusState takes roomId, turnId, then visible; the two ids are both Strings, so swapping
     * them would compile unnoticed.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.statusState as MutableStateFlow<Any?>).value = StatusState(roomId, turnId, visible)
    }
}
