package app.di

import cu.xetid.ticket.MainVM
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOn

suspend fun MainVM.LoadFlowState() {
    // If there is no profile or no userName, an empty name is used to look up tickets.
    currentSession = profileFlow
        .firstOrNull()
        ?.userName.orEmpty()
        .let {
            sessionTickets.repository.local.ticketsOnSessionFlow(it)
                .flowOn(Dispatchers.IO)
        }
}
