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
        navigateToResource(navController, resourceId, null);
    }
}
