// Stand-in for androidx.compose.runtime's state functions callable without the Compose compiler (mutableStateOf, delegates).
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import composehost.StateCell
import kotlin.reflect.KProperty

/**
 * This stub takes no SnapshotMutationPolicy, while Compose defaults to structuralEqualityPolicy.
 */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = StateCell(value) as MutableState<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}
