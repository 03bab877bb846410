/*
 * Loads one page of delivery coordinates from BookingApi and turns each record into a
 * DeliveryPoint, converting the optional advanced section and its beneficiaries into their model
 * types.
 */
package app.remote

import app.booking.DeliveryAssociatedBeneficiary
import app.booking.DeliveryPoint
import app.booking.DeliveryPointAdvanced

class BookingListMapper(private val service: BookingApi, private val pageIndex: Int) {
    suspend fun map(): List<DeliveryPoint> {
        val response = service.getCoordinates(pageIndex)
        // The result keeps the order and count of response.data, and a null identification or
        // description becomes an empty string.
        return response.data.map {
            // Advanced stays null when a record has none; otherwise its beneficiaries are copied
            // into a new ArrayList.
            DeliveryPoint(
                it.latitude,
                it.longitude,
                it.uuid,
                it.assigned,
                it.identification.orEmpty(),
                it.description.orEmpty(),
                it.actionType,
                it.pickUpPoint,
                it.checkPoints,
                it.advanced?.let { data ->
                    DeliveryPointAdvanced(
                        data.packaging,
                        data.weight,
                        data.length,
                        data.width,
                        data.height,
                        ArrayList(data.beneficiaries.map { associated ->
                            associated as app.bookings.body.DeliveryAssociatedBeneficiaryDTO
                            // The cast above throws if a beneficiary is of any other type; a null
                            // email becomes an empty string, while the other fields pass through
                            // unchanged.
                            DeliveryAssociatedBeneficiary(
                                associated.dni,
                                associated.phone,
                                associated.address,
                                associated.name,
                                associated.lastname,
                                associated.email.orEmpty(),
                            )
                        }),
                    )
                },
            )
        }
    }
}
