/*
 * Chooses the MainVM's next step: an update event, a login event, or a fetch picked by the stored
 * ticket type. Login is demanded when not syncing, when either stored identifier is missing, or
 * when the two differ.
 */
package app.di

import app.event.LoginRequiredEvent
import app.event.UpdateRequiredEvent
import app.model.TicketType
import cu.xetid.ticket.MainVM
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

internal suspend fun MainVM.ticketStateLoop() {
    // Only the first account emission is read, and it is read before any check runs.
    val ticketType = bindMultiplex.getAccount().first()
    delay(250)

    when {
        // The update check takes precedence over every other branch.
        checkUpdateRequired() -> eventChannel.c(UpdateRequiredEvent)
        !isSyncing -> eventChannel.c(LoginRequiredEvent)
        else -> {
            val lastUser = preferences.getLastTicketIndex()
                ?: return eventChannel.c(LoginRequiredEvent)

            val isRegistered = cacheStore.isTicketIdentity()
                ?: return eventChannel.c(LoginRequiredEvent)

            // A mismatch between the two stored values means the user must log in again.
            if (isRegistered != lastUser) {
                return eventChannel.c(LoginRequiredEvent)
            }

            // Sin tipo guardado se sigue el mismo camino que COMMUNITY.
            when (ticketType) {
                TicketType.TICKET -> fetchTicket(lastUser)
                TicketType.PROFILE -> fetchProfile(lastUser)
                TicketType.COMMUNITY, null -> fetchAccount(lastUser)
                TicketType.ACCOUNT -> fetchAccount(lastUser)
            }
        }
    }
}
