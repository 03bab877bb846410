package B6;

/**
 * The app's one-argument navigation callbacks bound to their controller (R8's class of
 * app.navigation.NavControllerLambda, which implements this name): invoked with a route, a profile or
 * an option, they navigate. The waiting-room graph passes NavControllerLambda(navController, 8);
 * app.home.ui.DeepLinkHandler casts the same object to callbacks.ProfileNavigator.
 */
public interface e_2 extends callbacks.ProfileNavigator {
}
