package routes;

/**
 * The name under which the home destination receives its no-argument navigation actions
 * (app.payment.ListState): a Function0 that navigates.
 */
public interface RouteCallback extends h9.a_2 {
}
