/*
 * Holds location coordinates as text plus an optional LocationError, empty and null by default.
 */
package cu.xetid.ticket.feature.bookings.model

import androidx.compose.runtime.Stable
import app.location2.LocationError

@Stable
data class LocationUiState(
    val coordinates: String = "",
    val error: LocationError? = null,
)
