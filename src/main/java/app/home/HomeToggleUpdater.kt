package app.home

import cu.xetid.ticket.feature.home.HomeVM

/**
 * Stores the given enabled state through [eventRepository].
 */
internal suspend fun HomeVM.toggleEnabled(enabled: Boolean) {
    // Only the setting is stored; no UI state changes here.
    eventRepository.setEnabled(enabled)
}
