/*
 * Two suspending blocks, each holding a flag and a p5_2 state; when run, each passes the flag to
 * one call on that state, EnableSelectionFlow or DisableSelectionFlow, and returns what that call
 * returns.
 */
package bookings.common.compose

import V.p5_2
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine BooleanCoroutineLauncher kind 0 launches with the received value:
 * [EnableSelectionFlow] on the sheet state.
 */
class SessionViewModel(
    private val enableOnStart: Boolean,
    private val state: p5_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not consulted; the flag captured at construction decides the call.
     */
    override suspend fun invoke(scope: CoroutineScope) = state.EnableSelectionFlow(enableOnStart)
}

/**
 * The coroutine BooleanCoroutineLauncher launches for any other kind: [DisableSelectionFlow] on the
 * sheet state.
 */
class AdditionalInfoField(
    private val enableOnStart: Boolean,
    private val state: p5_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Same shape as SessionViewModel, differing only in which state call receives the flag.
     */
    override suspend fun invoke(scope: CoroutineScope) = state.DisableSelectionFlow(enableOnStart)
}
