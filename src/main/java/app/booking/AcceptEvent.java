/*
 * The constant names must match the server's strings, so renaming one changes what is sent.
 */
package app.booking;

/** The payment method of a transport work or of an accepted offer; names as the server sends them. */
public enum AcceptEvent implements BookingActions {
    TRANSFERMOVIL, ENZONA
}
