// Stand-in for the navigateToProfessionalProfile$default navigation helper under an invented name: bits of mask
// select the defaults (1: id -1, 2: no hash, 4: not owner).
package app.bookings.navigation;

import androidx.navigation.NavHostController;

public final class BookingNavigation {
    private BookingNavigation() {
    }

    public static void navigateWithOptions(NavHostController navController, int id, String idHash, boolean owner, int mask) {
        int resolvedId = (mask & 1) != 0 ? -1 : id;
        String resolvedHash = (mask & 2) != 0 ? null : idHash;
        boolean resolvedOwner = (mask & 4) == 0 && owner;
        NavHostController.n(navController, "professional_profile_graph_route/" + resolvedId + "/" + resolvedHash + "/" + resolvedOwner, null);
    }
}
