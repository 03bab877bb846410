package app.booking.screen

internal suspend fun runSuspendBlock(
    block: suspend () -> Unit,
) {
    // Runs the block directly in the caller's coroutine, so cancellation and exceptions pass
    // straight through.
    block()
}

/**
 * The launchable form (CallbackAction 12; ActionLambda 7 after closing its dialog): runs the
 * suspend action it was given in the scope it is launched in.
 */
class SuspendBlockRunner(
    private val block: suspend () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        runSuspendBlock(block)
    }
}
