/*
 * Holds a booking header's optional image URL, service name, turn and date.
 */
package cu.xetid.ticket.feature.bookings.model

data class BookingDetailsHeader(val imageUrl: String?, val serviceName: String?, val turn: String?, val date: String?)
