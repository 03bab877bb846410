package app.cancel;

import androidx.navigation.B_2;

/** Navigation to an establishment's resource screen (resources.CancelIcons) under the name the booking flow imports. */
public final class CancelIcons extends resources.CancelIcons {
    private CancelIcons() {
    }

    public static void openScreen(B_2 navController, int resourceId) {
        navigateToResource(navController, resourceId);
    }
}
