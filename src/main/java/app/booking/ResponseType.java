/*
 * Two answers: a reply to an offer is either Accepted or Canceled.
 */
package app.booking;

/** The answer given to a transport offer. */
public enum ResponseType {
    Accepted, Canceled
}
