/*
 * A suspend function over a coroutine scope: it calls the sheet state's c(), then runs onDismiss
 * only if the sheet reports it is no longer visible.
 */
package app.booking.flow

import kotlinx.coroutines.CoroutineScope

/**
 * The filter sheet's hideSheet coroutine (HideSheetFunction kinds 0 and 1 launch
 * ShowTransfer(sheetState, onDismiss, null)): hides the sheet, then, once it is no longer
 * visible, calls onDismiss.
 */
class ShowTransfer(
    private val sheetState: V.p5_2,
    private val onDismiss: h9.a_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.c()
        // Checked only after c() returns, so if the sheet is still visible at that point,
        // onDismiss is not called.
        if (!sheetState.isVisible) onDismiss.invoke()
    }
}
