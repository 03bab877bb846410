/*
 * Marker type for the events that PaymentEventHandler matches against; it declares no members.
 */
package app.ticket.actions;

public interface PaymentEvent {
}
