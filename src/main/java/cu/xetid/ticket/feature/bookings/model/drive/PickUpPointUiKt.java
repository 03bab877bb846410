/*
 * Declares only an empty final class, with no fields or methods.
 */
package cu.xetid.ticket.feature.bookings.model.drive;

public final class PickUpPointUiKt {

}
