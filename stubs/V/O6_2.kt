// Stand-in for material3 TooltipState under its obfuscated name: b is isVisible, c is show, d is dismiss.
package V

class O6_2(initialIsVisible: Boolean = false, val isPersistent: Boolean = false) {
    @Volatile
    private var visible = initialIsVisible

    fun b(): Boolean = visible

    /**
     * Returns at once with no timeout; material3 show suspends and dismisses a non-persistent
     * tooltip by itself.
     */
    suspend fun c(priority: Any? = null) {
        if (!visible) {
            visible = true
            composehost.Host.invalidateAll()
        }
    }

    fun d() {
        if (visible) {
            visible = false
            composehost.Host.invalidateAll()
        }
    }
}
