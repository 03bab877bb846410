/*
 * Builds the search route string and hands it, with optional navigation options, to the
 * controller.
 */
package search;

import androidx.navigation.E_2;
import androidx.navigation.NavHostController;

/**
 * Navigation to the search screen (route search_route/{category_id_arg}); AppNavGraph's navigation
 * callbacks reference navigateToSearch by name and call it with the controller alone (no category).
 */
public final class SafeParcelWriter {
    private SafeParcelWriter() {
    }

    public static void navigateToSearch(NavHostController navController) {
        // No category and no options, so the path becomes search_route/null.
        navigateToSearch(navController, null, null);
    }

    /**
     * Opens the search screen for the category id given, or for every category when it is null
     * (the route's nullable argument then reads "null").
     */
    public static void navigateToSearch(NavHostController navController, String categoryId, E_2 navOptions) {
        NavHostController.n(navController, "search_route/" + categoryId, navOptions);
    }
}
