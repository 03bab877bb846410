/*
 * Runs ReloadWaitingRoomEdit for the stored view model and room id in the given scope and suspends
 * until it ends. Each invoke builds a fresh reload, so repeated calls fetch the room again.
 */
package waitingroom

import cu.xetid.ticket.feature.waiting_room.edit.EditWaitingRoomVM
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine that loads the waiting room [roomId] into the edit form of [viewModel]. */
class FetchRoomCoroutine(
    private val viewModel: EditWaitingRoomVM,
    private val roomId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ReloadWaitingRoomEdit(viewModel, roomId)(scope)
    }
}
