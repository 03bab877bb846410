package data.flow

import androidx.compose.animation.core.AnimationEndReason
import data.flow.N
import data.flow.Q

class PositionUpdateCoroutine(
    private val source: N,
    private val offset: h1.k_2,
    private val sink: Q,
) {
    suspend fun run() {
        val result = source.a.animateTo(offset, sink.q)

        // The listener is only told about animations that ran to the end.
        if (result.endReason == AnimationEndReason.Finished) {
            val r = sink.r
            // r is optional. It gets source.b and the value the animation ended on.
            r?.invoke(source.b, result.endState.value)
        }
    }
}
