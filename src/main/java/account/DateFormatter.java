/*
 * Adds two static overloads to dates.DateFormatter that navigate a NavController to the "account"
 * route. The one-argument form passes null NavOptions, so the controller's defaults apply.
 */
package account;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

/** The app's date helpers (dates.DateFormatter) plus the navigation to the account screen (route "account" of AppNavGraph). */
public final class DateFormatter extends dates.DateFormatter {
    private DateFormatter() {
    }

    public static void navigateToAccount(NavController navController, NavOptions navOptions) {
        navController.navigate("account", navOptions);
    }

    public static void navigateToAccount(NavController navController) {
        navigateToAccount(navController, null);
    }
}
