package app.navigation2;

/**
 * A no-argument navigation action bound to the NavController (a back or navigate reference), under
 * the name the ticket flow screens use; app.ticket.actions.NavigationAction is the implementation.
 */
public interface NavigationAction extends h9.a_2 {
}
