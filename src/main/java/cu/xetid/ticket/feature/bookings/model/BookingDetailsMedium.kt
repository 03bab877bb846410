/*
 * Holds quantity, price and currency, with delivery false by default.
 */
package cu.xetid.ticket.feature.bookings.model

data class BookingDetailsMedium(val quantity: Int, val price: Float, val currency: String?,
                                val ticketOrder: Int?, val isDelivery: Boolean = false)
