/*
 * Picks one axis of the stored velocity by orientation and flings with it through flingBehavior.
 * It then writes the leftover velocity back into initialOffset on the same axis, with 0 on the
 * other axis.
 */
package app.ui.motion

import kotlin.jvm.internal.Ref

/** Runs the fling of [owner] and stores the velocity left over along its orientation in [initialOffset]. */
internal class SwipeOffsetAnimation(
    private val owner: SwipeState,
    private val initialOffset: Ref.LongRef,
    private val velocity: Long
) {

    suspend fun run(scope: DragScope) {
        val prevOffset = initialOffset.element
        val animation  = owner.flingBehavior
        val scale = if (owner.orientation == Orientation.Horizontal)
            h1.p_2.b(velocity) else h1.p_2.c(velocity)
        val target = animation.performFling(
            SwipeDragCallback(owner, scope),
            owner.reverseIfNeeded(scale)
        )

        // Reversing both the input and the result turns the leftover back into the caller's
        // direction.
        val remaining = owner.reverseIfNeeded(target)

        initialOffset.element =
            if (owner.orientation == Orientation.Horizontal) {
                h1.p_2.a(prevOffset, remaining, 0f, 2)
            } else {
                h1.p_2.a(prevOffset, 0f, remaining, 1)
            }
    }
}
