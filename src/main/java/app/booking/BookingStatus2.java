/*
 * Three work states, with ordinals 0, 1 and 2 in declaration order.
 */
package app.booking;

/** The state of a transport work. */
public enum BookingStatus2 {
    New, Certified, Ended
}
