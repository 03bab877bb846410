/*
 * Builds the details route by appending the numeric id to the route prefix, so id 42 navigates to
 * "service_details_screen_route/42" with no navigation options.
 */
package app.services;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

/**
 * Navigation to a service's details (a link "/store/service-detail?service={id}", DeepLinkRouter): route
 * "service_details_screen_route/{id_arg}" of AppNavGraph.
 */
public final class ServiceRoutes {
    private ServiceRoutes() {
    }

    public static void navigateToServiceDetails(NavController navController, int serviceId) {
        navController.navigate("service_details_screen_route/" + serviceId, (NavOptions) null);
    }
}
