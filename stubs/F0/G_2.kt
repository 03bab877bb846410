// Stand-in for compose-ui's pointer input handler coroutine (an AwaitPointerEventScope) under its obfuscated name:
// b = awaitPointerEvent, h = its pointer input node (z = the node's packed size), d = extendedTouchPadding.
package F0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

abstract class G_2(@JvmField val h: Node) : AwaitPointerEventScope {
    override val size get() = h.z
    override val extendedTouchPadding get() = d()

    suspend fun b(pass: PointerEventPass) = awaitPointerEvent(pass)

    abstract fun d(): Long

    class Node(@JvmField val z: Long)
}
