// Stand-in for Compose foundation's CursorAnimationState under an invented name: level is the cursor's alpha
// (a MutableFloatState, update = set).
package app.view

class ProgressPulseTarget {
    @JvmField val level = Level()

    class Level : composehost.FloatCell(0f) {
        fun update(value: Float) = k(value)
    }
}
