package navigation;

/**
 * A no-argument navigation action (a back or navigate reference bound to the NavController) under the name
 * ui.bookings.ComposeContentLambda uses; it is app.navigation2.NavigationAction.
 */
public interface NavAction extends app.navigation2.NavigationAction {
}
