/*
 * Jumps a list state straight to one item, with no animation, by setting its first visible index
 * and zeroing its offset. Both constructors build the same task, and the continuation argument is
 * ignored.
 */
package scrolling

/**
 * Written from its caller (app/home/ui/ServiceDetailActions kind 2, launched in the screen's coroutine scope) because
 * its body stands nowhere in the tree: scrolls the list to the item at index (its top at the list's top).
 */
class ListScrollTask(private val state: A.I_2, private val index: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    constructor(state: A.I_2, index: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(state, index)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        state.firstVisibleItemIndex = index
        state.firstVisibleItemScrollOffset = 0
    }
}
