/*
 * Suspending extension on S5_2 that passes the reference straight to b.
 */
package booking.ui

import V.S5_2

suspend fun S5_2.ReferenceSyncJob(reference: String) {
    b(reference)
}
