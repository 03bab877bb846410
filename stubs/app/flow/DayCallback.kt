// Stand-in for Compose UI's AndroidViewHolder (the interop view holder) under the name its fling jobs use:
// DelayCoroutine/TimedSwitch are its onNestedPreFling/onNestedFling coroutines. Only the member they read.
package app.flow

import app.ui.motion.SwipeState

interface DayCallback {
    /** The holder's NestedScrollDispatcher. */
    val dispatcher: SwipeState.FlingDispatcher
}
