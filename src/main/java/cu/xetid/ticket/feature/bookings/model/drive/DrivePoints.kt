/*
 * Groups one origin id with a list of delivery ids, both empty by default.
 */
package cu.xetid.ticket.feature.bookings.model.drive

data class DrivePoints(
    val originId: String = "",
    val deliveryIds: List<String> = emptyList(),
)
