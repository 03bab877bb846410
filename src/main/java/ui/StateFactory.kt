/*
 * Exposes mutableStateOf as a static method so that Java code can create snapshot state.
 */
package ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** Creates a Compose snapshot state holding the given value. */
object StateFactory {
    @JvmStatic
    fun <T> newState(value: T): MutableState<T> = mutableStateOf(value)
}
