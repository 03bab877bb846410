/*
 * Suspending extension on p5_2 that only calls its b().
 */
package booking.ui

import V.p5_2

suspend fun p5_2.QuinaryRefreshJob() {
    b()
}
