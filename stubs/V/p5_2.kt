// Stand-in for material3 SheetState under its obfuscated name: show as b, hide as c.
package V

class p5_2(val skipPartiallyExpanded: Boolean = false, val confirmValueChange: ((q5_2) -> Boolean)? = null) {
    @Volatile
    var currentValue: q5_2 = q5_2.Hidden
        private set

    val isVisible: Boolean
        get() = currentValue != q5_2.Hidden

    private fun moveTo(target: q5_2) {
        if (currentValue == target) return
        if (confirmValueChange?.invoke(target) == false) return
        currentValue = target
        composehost.Host.invalidateAll()
    }

    /**
     * Jumps at once, where material3's show animates the sheet.
     */
    suspend fun b() = moveTo(q5_2.Expanded)

    suspend fun c() = moveTo(q5_2.Hidden)
}
