// Stand-in for material3 DrawerState under its obfuscated name; a holds the drag state (g current value, l target).
package V

class A2_2(initial: B2_2 = B2_2.Closed) : material.DrawerState, app.ui.components.DrawerState {
    class Value<T>(@Volatile var value: T)

    class Anchors(initial: B2_2) {
        @JvmField val g = Value(initial)
        @JvmField val l = Value<B2_2?>(null)
    }

    @JvmField val a = Anchors(initial)

    val isOpen: Boolean
        get() = a.g.value == B2_2.Open

    /**
     * Sets the value at once and returns; material3 DrawerState suspends while open and close
     * animate.
     */
    private fun moveTo(target: B2_2) {
        if (a.g.value == target) return
        a.g.value = target
        composehost.Host.invalidateAll()
    }

    suspend fun open() = moveTo(B2_2.Open)

    suspend fun close() = moveTo(B2_2.Closed)
}
