package app.booking.flow

import cu.xetid.ticket.feature.home.search.SearchVM

class SearchFlagSetter(
    private val viewModel: SearchVM,
    private val enabled: Boolean
) {
    suspend fun set() {
        // Forwards the flag unchanged to preferences; nothing is read back.
        viewModel.preferences.setInitialTotalAttempts(enabled)
    }
}
