// Stand-in for foundation's stylus handwriting node under an invented name: whether it is active (focused), and
// what it answers when a stylus moves past the touch slop (true when handwriting starts).
package ticket.schedule.sync

interface HideProgress {
    val isActive: Boolean

    fun onThresholdExceeded(): Boolean
}
