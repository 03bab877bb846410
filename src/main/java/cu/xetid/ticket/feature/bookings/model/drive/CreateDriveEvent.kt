/*
 * Sealed set of user actions on the drive-creation screen, so a handler can match every case
 * exhaustively with when and the compiler flags any event left unhandled.
 */
package cu.xetid.ticket.feature.bookings.model.drive

import app.model.measure.ItemModel
import app.model.measure.Measure

import cu.xetid.ticket.feature.bookings.model.ProductWrapperModel

sealed interface CreateDriveEvent {

    data object AddProductEvent : CreateDriveEvent
    data object HideSheet : CreateDriveEvent
    data class SelectMeasureEvent(val measure: Measure) : CreateDriveEvent
    data class SelectProductEvent(val value: ItemModel) : CreateDriveEvent
    data class PickUpPoint(val pickUpPoint: PickUpPointUi) : CreateDriveEvent
    data class DeleteProductEvent(val driveProduct: ProductWrapperModel) : CreateDriveEvent
    /**
     * Carries the raw typed text, not a number, so parsing and rejecting bad input fall to whoever
     * handles it.
     */
    data class TextQuantityEvent(val value: String) : CreateDriveEvent
}
