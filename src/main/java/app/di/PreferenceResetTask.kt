/*
 * Delegates to clearTicketIdentityFlag on MainVM and adds no logic of its own.
 */
package app.di

import cu.xetid.ticket.MainVM

internal suspend fun MainVM.clearTicketIdentity() {
    clearTicketIdentityFlag()
}
