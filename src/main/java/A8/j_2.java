package A8;

/**
 * The app's navigation callbacks bound to their controller (controller::popBackStack,
 * Routes::navigateToX): what screens take as "navController" or "onBack" and invoke without
 * arguments. The one implementation is app.ticket.actions.NavigationAction.
 */
public interface j_2 extends h9.a_2 {
}
