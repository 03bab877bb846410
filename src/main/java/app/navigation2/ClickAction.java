package app.navigation2;

/**
 * A no-argument click action under the name the ticket flow screens use;
 * app.ticket.bookings.ClickAction is the implementation.
 */
public interface ClickAction extends h9.a_2 {
}
