/*
 * Provides two helpers for the app's navigation graph: one builds a resource route string and
 * navigates to it, and one adds the reviews destination to a graph builder. The two navigate
 * overloads share one path, with the shorter form passing null options. The reviews destination
 * has to be registered while the graph is built, before any navigation to a reviews route.
 */
package resources;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

/** Navigation to an establishment's resource screen (route "resource_route/{id_arg}" of AppNavGraph). */
public class CancelIcons {
    protected CancelIcons() {
    }

    /** The route is "resource_route/" followed by the id; for example, 42 gives "resource_route/42". */
    public static void navigateToResource(NavController navController, int resourceId, NavOptions navOptions) {
        navController.navigate("resource_route/" + resourceId, navOptions);
    }

    public static void navigateToResource(NavController navController, int resourceId) {
        // Null options navigate without extra NavOptions.
        navigateToResource(navController, resourceId, null);
    }

    /**
     * Registers the reviews destination "reviews_route/{service_id}/{review_type}" (written from its caller,
     * AppNavGraph, and the twin addReviewsDestination of app/screens/CancelIcons.kt): an Int service_id and a
     * String review_type; its content is the reviews list with onBack as its back navigation.
     */
    public static void registerCancelRoute(androidx.navigation.NavGraphBuilder builder, reviews.ReviewNavigator onBack) {
        // The declared types decide how the path segments are parsed: reviews_route/7/all gives
        // service_id 7 as an Int and review_type "all" as a String.
        java.util.List<androidx.navigation.NamedNavArgument> arguments = java.util.Arrays.asList(
                new androidx.navigation.NamedNavArgument("service_id",
                        new androidx.navigation.NavArgument(androidx.navigation.NavType.IntType, false)),
                new androidx.navigation.NamedNavArgument("review_type",
                        new androidx.navigation.NavArgument(androidx.navigation.NavType.StringType, false)));
        // onBack is captured in the content lambda built here, so the destination's content is
        // given the caller's navigator.
        app.ui.compose.ComposeDestinationKt.navigateWithOptions(builder, "reviews_route/{service_id}/{review_type}",
                arguments, null, null, new composables.ComposableLambda(
                        new app.notification.ui.ScreenContentLambda(onBack, 12), true, -2086326823), 252);
    }
}
