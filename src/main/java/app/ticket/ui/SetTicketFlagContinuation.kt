/*
 * Runs a LocationActivationAction built from the navigator's repository and the given flag.
 */
package app.ticket.ui

import app.repository3.LocationActivationAction
import cu.xetid.ticket.feature.home.flow_get_ticket.normal.GetTicketVM

suspend fun GetTicketVM.setTicketFlag(value: Boolean) {
    LocationActivationAction(navigator.repository, value).run()
}
