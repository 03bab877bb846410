/*
 * Suspending extension on p5_2 that only calls its f().
 */
package booking.ui

import V.p5_2

suspend fun p5_2.QuaternaryRefreshJob() {
    f()
}
