package app.wallet.operations

import cu.xetid.ticket.feature.wallet.operation.OperationsVM
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The launch block the operations screen's dispatcher builds for an event of that screen: the
 * text is sent to the view model's event flow (operationsFlow), which the screen collects. The
 * continuation slot is unused.
 */
class OperationsLambda(
    private val vm: OperationsVM,
    private val event: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (vm.operationsState as MutableSharedFlow<String>).emit(event)
    }
}
