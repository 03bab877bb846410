/*
 * Pick-up point data carried by PickUpPoint events and CreateDriveUi.selectedDelivery.
 */
package cu.xetid.ticket.feature.bookings.model.drive

data class PickUpPointUi(
    val name: String,
    val uuid: String,
    val deliveryAssigned: String,
)
