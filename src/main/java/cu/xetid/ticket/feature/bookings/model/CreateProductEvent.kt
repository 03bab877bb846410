/*
 * Events from a product-creation form: a visibility signal, denomination text edits and a submit
 * request.
 */
package cu.xetid.ticket.feature.bookings.model

import androidx.compose.runtime.Stable

@Stable
sealed interface CreateProductEvent {
    data object Visible : CreateProductEvent
    data class Denomination(val value: String) : CreateProductEvent

    data object Submit : CreateProductEvent
}
