/*
 * Maps each purpose of a transport point to its numeric code.
 */
package cu.xetid.ticket.feature.bookings.model

/** The purpose of a transport point as the server codes it (tipoAccion). */
enum class TransportDataAdditionalPurpose(val code: Int) {
    PickUp(1),
    Delivery(2),
    Check(3),
}
