/*
 * Waits two seconds, then sets the MainVM loading flag to true.
 */
package app.di

import cu.xetid.ticket.MainVM
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun MainVM.setLoadingFlagDelayed() {
    delay(2000)
    isLoadingFlow.update { true }
}
