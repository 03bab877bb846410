package app.booking.flow

import V.p5_2

/**
 * Suspends on [state] and then runs [onComplete].
 */
internal class DelayedInvokeLambda(
    private val state: p5_2,
    private val onComplete: () -> Unit,
) {
    /**
     * onComplete runs only after state.c() returns, and is skipped if it throws.
     */
    suspend operator fun invoke() {
        state.c()
        onComplete()
    }
}
