/*
 * Product-creation form state: visibility, denomination text and a request id, defaulting to
 * false, empty and zero.
 */
package cu.xetid.ticket.feature.bookings.model

import androidx.compose.runtime.Stable

@Stable
data class CreateProductUi(
    val visible: Boolean = false,
    val denomination: String = "",
    val requestId: Int = 0,
)
