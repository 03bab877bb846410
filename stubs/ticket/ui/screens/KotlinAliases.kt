// Stand-in for kotlin.math.roundToInt and kotlin.collections.listOf(element) under invented names.
package ticket.ui.screens

import kotlin.math.roundToInt

fun Float.roundFloatToInt(): Int = roundToInt()

fun <T> singletonList2(element: T): List<T> = listOf(element)
