/*
 * Exists only to be named as a class; with no members and a private constructor, nothing can
 * create it or call it.
 */
package app.navigation2;

// Written from its callers (AppNavGraph): the owner the nav graph's get-ticket references name.

/**
 * The owner of the get-ticket navigation references "getTicketFromPreBooking" and
 * "getTicketFromService" (NavHostController, GetTicket) that AppNavGraph binds to the controller; their
 * bodies are app.booking.drive.BoundActionHandler's kinds 10 and 12 (the ticket flow of the queue item's
 * kind).
 */
public final class ShowProgress {
    private ShowProgress() {
    }
}
