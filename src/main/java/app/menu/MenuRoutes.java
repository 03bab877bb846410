/*
 * Builds the resource route string from a menu id and navigates there with default options.
 */
package app.menu;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

/**
 * Navigation to an establishment's menu (a link "/menu/detalle/{id}", DeepLinkRouter): the menu is an
 * establishment resource (the establishment's "menu" field holds its id), shown by route
 * "resource_route/{id_arg}" of AppNavGraph.
 */
public final class MenuRoutes {
    private MenuRoutes() {
    }

    public static void navigateToMenuDetail(NavController navController, int menuId) {
        // Menu id 15 becomes resource_route/15; null NavOptions means no extra pop or launch
        // settings.
        navController.navigate("resource_route/" + menuId, (NavOptions) null);
    }
}
