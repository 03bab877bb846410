/*
 * Pairs a TransportConduceData record with a PickUpPointUi value.
 */
package cu.xetid.ticket.feature.bookings.model.drive

import app.booking.TransportConduceData

data class DriveWrapper(
    val conduce: TransportConduceData,
    val pickUpPointUi: PickUpPointUi
)
