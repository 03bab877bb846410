/*
 * Reads the current entry exposed by the navigation controller's D field while composing, and
 * derives its destination and route from it. currentRoute takes the destination's j value from
 * currentDestination, and isHomeRoute and isTopLevelRoute test that route against fixed string
 * literals.
 */
package app.booking.ui2;

public final class BookingNavigator {

    public final androidx.navigation.B_2 navController;

    public BookingNavigator(androidx.navigation.B_2 navController) {
        i9.k_2.f(navController, "navController");
        this.navController = navController;
    }

    public final String currentRoute(int changed, a0.q_2 composer) {
        composer.U(-1207453904);
        androidx.navigation.v_2 destination = currentDestination(composer);
        String route = destination != null ? destination.j : null;
        composer.p(false);
        return route;
    }

    public final androidx.navigation.v_2 currentDestination(a0.q_2 composer) {
        composer.U(830695616);
        // The value read through navController.D is cast to androidx.navigation.j_2. A null entry
        // gives a null destination, and currentRoute then gives a null route.
        androidx.navigation.j_2 entry = (androidx.navigation.j_2) a0.e_2.y(this.navController.D, null, null, composer, 48, 2).getValue();
        androidx.navigation.v_2 destination = entry != null ? entry.e : null;
        composer.p(false);
        return destination;
    }

    public final boolean isHomeRoute(a0.q_2 composer) {
        composer.U(-1550646665);
        boolean home = i9.k_2.a(currentRoute(0, composer), "home");
        composer.p(false);
        return home;
    }

    public final boolean isTopLevelRoute(int changed, a0.q_2 composer) {
        composer.U(1929013553);
        // Only bits 1 to 3 of changed are passed on: for example, 0x1F becomes 0xE.
        String currentRoute = currentRoute(changed & 0xe, composer);
        // A null route, or any route other than the five literals below, returns false.
        // composer.p(false) is still called before each return.
        if (currentRoute != null) {
            switch (currentRoute) {
                case "home":
                case "waiting_room_screen_route":
                case "pre_booking_screen":
                case "history_screen":
                case "bookings_main_screen":
                    composer.p(false);
                    return true;
            }
        }
        composer.p(false);
        return false;
    }
}
