/*
 * Navigates the given NavController to the "home" route with the caller's NavOptions; the private
 * constructor keeps the holder uninstantiable.
 */
package app.home;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

/**
 * Navigation to the home screen (route "home" of AppNavGraph).
 */
public final class HomeRoutes {
    private HomeRoutes() {
    }

    public static void navigateToHome(NavController navController, NavOptions navOptions) {
        navController.navigate("home", navOptions);
    }
}
