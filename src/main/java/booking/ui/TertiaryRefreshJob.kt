/*
 * Suspending extension on p5_2 that only calls its c().
 */
package booking.ui

import V.p5_2

suspend fun p5_2.TertiaryRefreshJob() {
    c()
}
