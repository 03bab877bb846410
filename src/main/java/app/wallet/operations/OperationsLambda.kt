/*
 * Runs inside a coroutine scope to ask the server about one transaction. On success it emits Unit
 * on the view model's shared flow, which the screen collects to refresh. Any other result emits
 * nothing, so the screen stays as it was.
 */
package app.wallet.operations

import cu.xetid.ticket.feature.wallet.operation.OperationsVM
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The launch block of the operations screen's check (OperationsVM.checkPayment, an operation's
 * "Comprobar"): the server checks the operation's transaction; once it answers, the view model's event
 * flow (operationsFlow) gets the event the screen collects, which refreshes the list with the
 * operations' states as the server holds them. The continuation slot is unused.
 */
class OperationsLambda(
    private val vm: OperationsVM,
    private val transactionUuid: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // The transaction id is passed with an empty second argument, and the result comes back as
        // an ApiResult rather than an exception.
        val checked = vm.operationsRepository.repository.remoteDS.fetchSummary(transactionUuid, "")
        // The flow is cast to MutableSharedFlow to allow emitting. emit suspends while a
        // buffer-less shared flow waits for its collectors, and returns at once when there are
        // none.
        if (checked is q5.ApiSuccess<*>) (vm.operationsState as MutableSharedFlow<Unit>).emit(Unit)
    }
}
