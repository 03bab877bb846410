package tickets;

/**
 * TicketScreens.kt's class under the name the navigation lambdas import (app/navigation): the same
 * statics (payment result and arguments of the back stack), inherited from ticket.ui.TicketScreens.
 */
public abstract class TicketScreens extends ticket.ui.TicketScreens {
}
