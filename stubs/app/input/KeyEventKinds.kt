// Stand-in for androidx.compose.ui.input.key.KeyEventType (Unknown 0, KeyUp 1, KeyDown 2) under an invented name.
package app.input

object KeyEventKinds {
    @JvmStatic
    fun matches(type: Int, other: Int): Boolean = type == other
}
