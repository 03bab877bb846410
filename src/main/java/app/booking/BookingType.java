/*
 * There is a single constant, so a payment check's purpose is always BOOKING.
 */
package app.booking;

/** What a payment check is for. */
public enum BookingType {
    BOOKING
}
