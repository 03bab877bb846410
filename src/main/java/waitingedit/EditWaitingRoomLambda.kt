/*
 * Runs SubmitWaitingRoomEdit in the scope it is launched with and suspends until it finishes. Each
 * invoke builds a new submit from the same view model and room id.
 */
package waitingedit

import cu.xetid.ticket.feature.waiting_room.edit.EditWaitingRoomVM
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import waitingroom.SubmitWaitingRoomEdit

/**
 * The edit screen's save (VmActionLambda variant 4, launched in the view model's scope): sends the
 * form of [viewModel] as the new data of the waiting room [roomId].
 */
class EditWaitingRoomLambda(
    private val viewModel: EditWaitingRoomVM,
    private val roomId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SubmitWaitingRoomEdit(viewModel, roomId)(scope)
    }
}
