/*
 * Computes one of three results from items and source, chosen by variant. Variant 0 returns the
 * subcategories whose icon key matches a category key. Variant 1 maps each pickup point to its
 * conduces. Any other variant returns delivery additionals with a filled-in progress. Nothing is
 * stored between calls, so each invoke recomputes from the constructor arguments.
 */
package app.booking.flow

import app.booking.model.SubCategory
import app.booking.BookingDetails as TransportBookingDetails
import app.booking.TransportConduceData
import app.category.BalloonConfig as Category
import cu.xetid.ticket.feature.bookings.model.TransportDataAdditional
import cu.xetid.ticket.feature.bookings.model.TransportDataAdditionalPurpose
import cu.xetid.ticket.feature.bookings.model.drive.PickUpPointUi

/**
 * Filters and groups booking data; [variant] selects what [items] and [source] hold.
 */
internal class TransportDeliveryFilter(
    private val variant: Int,
    private val items: List<*>,
    private val source: Any?,
) {
    operator fun invoke(): Any? {
        when (variant) {
            // The category key list is rebuilt for every subcategory; if items is empty, the
            // result is empty.
            0 -> {
        return (source as List<SubCategory>).filter { subCategory ->
            items.map { (it as Category).key }
                .contains(subCategory.iconKey)
        }
            }
            1 -> {
        // Points with no matching conduce map to an empty list; if two points are equal keys, the
        // later entry wins.
        return items.associate {

            val conduces = (source as List<TransportConduceData>).filter { conduce ->
                conduce.uuidPickUp == (it as PickUpPointUi).uuid
            }

            Pair(
                first = it,
                second = conduces
            )
        }
            }
            else -> {
        // A null source finds no conduces, so every progress stays 0.
        val work = source as TransportBookingDetails?
        val deliveryAdditionals = (items as List<TransportDataAdditional>).filter {
            it.purposeCode == TransportDataAdditionalPurpose.Delivery.code
        }

        val percentages = deliveryAdditionals.map { d ->
            var percentage = 0f
            if (d.deliveryPoints.isNotEmpty()) {
                // Progress is the share of delivery points that have at least one conduce from
                // that pickup to this additional; 3 matches out of 4 points gives 3.0 / 4 = 0.75.
                // Without the isNotEmpty guard, 0.0 / 0 would give NaN.
                percentage =
                    (d.deliveryPoints.sumOf { pickup ->
                        val conduces =
                            (work?.transportWork?.conduces as List<TransportConduceData>?)?.filter { c -> c.uuidPickUp == pickup && c.uuidDelivery == d.uuid }
                        val added = if (!conduces.isNullOrEmpty()) {
                            1
                        } else {
                            0
                        }
                        added.toDouble()
                    } / d.deliveryPoints.size).toFloat()
            }


            Pair(
                first = d,
                second = percentage,
            )
        }

        return percentages.map {
            // Only progress is replaced, and the original order of the additionals is kept.
            it.first.copy(
                progress = it.second
            )
        }
            }
        }
    }
}
