/*
 * Holds a delivery point's display name and its uuid.
 */
package cu.xetid.ticket.feature.bookings.model.drive

data class DeliveryPointUi(
    val name: String,
    val uuid: String
)
