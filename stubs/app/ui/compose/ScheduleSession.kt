// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under an invented name: awaitEvent, the
// node's packed size and the view configuration (long-press timeout, touch slop) under the names its callers use.
package app.ui.compose

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

interface ScheduleSession : AwaitPointerEventScope {
    val node: Node
    val config: Config

    suspend fun awaitEvent(pass: PointerEventPass) = awaitPointerEvent(pass)

    class Node(@JvmField val packedSize: Long)

    class Config(val timeoutMillis: Long, val moveThreshold: Float)
}
