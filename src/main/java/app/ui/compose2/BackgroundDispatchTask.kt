/*
 * Passes i0_2.Default to loader.c, only when isSnmp is true.
 */
package app.ui.compose2

import V.O6_2
import u.i0_2

suspend fun backgroundDispatchTask(isSnmp: Boolean, loader: O6_2) {
    if (isSnmp) {
        loader.c(i0_2.Default)
    }
}
