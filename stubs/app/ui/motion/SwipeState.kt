// Stand-ins for Compose foundation's ScrollingLogic and the scopes its scroll/fling lambdas get, under invented
// names (app.ui.motion is foundation's gestures package: b0_2 is Orientation). The Compose stand-in runs no
// gestures, so these only give the members those lambdas call.
package app.ui.motion

typealias Orientation = b0_2

/** ScrollScope. */
interface ScrollingScope

/** NestedScrollScope. */
interface DragScope

/** The fling's scroll scope that reverses along the orientation as [owner] does. */
class SwipeDragCallback(@JvmField val owner: SwipeState, @JvmField val scope: DragScope) : ScrollingScope

interface SwipeState {
    var latestScrollScope: ScrollingScope
    val nestedScrollScope: DragScope
    val nestedScrollDispatcher: FlingDispatcher
    val flingBehavior: Fling
    val orientation: Orientation

    suspend fun doFlingAnimation(available: Long): h1.p_2

    fun reverseIfNeeded(value: Float): Float

    /** NestedScrollDispatcher: b = dispatchPreFling, a = dispatchPostFling. */
    interface FlingDispatcher {
        suspend fun b(available: Long): h1.p_2

        suspend fun a(consumed: Long, available: Long): h1.p_2
    }

    /** FlingBehavior. */
    interface Fling {
        suspend fun performFling(scope: ScrollingScope, initialVelocity: Float): Float
    }
}
