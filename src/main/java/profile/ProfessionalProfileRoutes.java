/*
 * Gives navigation code one static entry point: navigateToProfessionalProfile forwards its
 * controller, id, hash and owner flag to BookingNavigation.navigateWithOptions, with a fixed last
 * argument of 0.
 */
package profile;

import androidx.navigation.NavHostController;
import app.bookings.navigation.BookingNavigation;

/** The professional profile graph's navigation entry, the owner the navigation graph's references name. */
public final class ProfessionalProfileRoutes {
    private ProfessionalProfileRoutes() {
    }

    /** Opens the professional profile graph for the profile id (or its public hash), as owner or visitor. */
    public static void navigateToProfessionalProfile(NavHostController navController, int id, String idHash, boolean owner) {
        BookingNavigation.navigateWithOptions(navController, id, idHash, owner, 0);
    }
}
