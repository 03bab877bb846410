package app.view

import androidx.compose.runtime.withFrameMillis
import kotlinx.coroutines.CoroutineScope

/** Espera un frame y luego reenvía cada señal del estado a [MultiplexCollector]. */
class ChannelCollectLambda(
    private val state: ProductState,
    private val owner: ScreenParams,
) {
    suspend fun invoke(scope: CoroutineScope) {
        // Waiting for one frame means the first collection happens after the composition has
        // produced a frame.
        withFrameMillis { }

        val m = state._currentItem()
        // With no current item, nothing is collected and this returns right away.
        if (m != null) {
            val b = MultiplexCollector(owner, 0)
            m.collect(b)
        }
    }
}
