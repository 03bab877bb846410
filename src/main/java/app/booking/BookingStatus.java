/*
 * Two offer states, with New declared before Read.
 */
package app.booking;

/** The state of a transport offer. */
public enum BookingStatus {
    New, Read
}
