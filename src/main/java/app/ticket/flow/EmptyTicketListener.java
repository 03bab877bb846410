/*
 * Implements Y1.h_2 and declares no fields or methods of its own.
 */
package app.ticket.flow;

public final class EmptyTicketListener implements Y1.h_2 {
}
