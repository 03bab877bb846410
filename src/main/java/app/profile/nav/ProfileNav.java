/*
 * Builds the route text from an id, hash and owner flag, letting a bitmask replace any of them
 * with a default, and navigates with null options.
 */
package app.profile.nav;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

/** Navigation to the professional profile graph (the /profile/ deep link). */
public final class ProfileNav {
  private ProfileNav() {
  }

  /**
   * Opens professional_profile_graph_route/{id}/{id_hash}/{owner_arg}; each set bit of defaults
   * takes that argument's default instead: 1 the id (-1), 2 the hash (null), 4 owner (false).
   */
  public static void navigateToProfile(NavHostController navController, int id, String idHash, boolean owner, int defaults) {
    int resolvedId = (defaults & 1) != 0 ? -1 : id;
    String resolvedHash = (defaults & 2) != 0 ? null : idHash;
    // Example: defaults 5, id 7, hash ab, owner true gives .../-1/ab/false, since bits 1 and 4 are
    // set; a null hash enters the route as the text null.
    boolean resolvedOwner = (defaults & 4) == 0 && owner;
    navController.navigate("professional_profile_graph_route/" + resolvedId + "/" + resolvedHash + "/" + resolvedOwner, (NavOptions) null);
  }
}
