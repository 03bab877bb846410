/*
 * Immutable screen state: the conduce list, two visibility flags, and a workId that defaults to
 * -1.
 */
package cu.xetid.ticket.feature.bookings.model

import app.booking.TransportConduceData

data class TransportUiState(
    val conduces: List<TransportConduceData> = emptyList(),
    val isConduceBSVisible: Boolean = false,
    val isManageConduceBSVisible: Boolean = false,
    val workId: Int = -1
)
