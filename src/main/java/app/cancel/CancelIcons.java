package app.cancel;

import androidx.navigation.B_2;

/** Navigation to an establishment's resource screen (resources.CancelIcons) under the name the booking flow imports. */
public final class CancelIcons extends resources.CancelIcons {
    private CancelIcons() {
    }

    public static void openScreen(B_2 navController, int resourceId) {
        navigateToResource(navController, resourceId);
    }

    /**
     * Port of app/screens/CancelIcons.kt ProfileList (out of the build), under the name its restart lambda
     * (app/ui/lists/ScreenContentDispatcher mode 3) calls it by: the loaded profiles, each a clickable that hands the
     * profile to onProfileClick; when none is loaded and nothing is loading, the "not profiles found" message.
     */
    @SuppressWarnings("unchecked")
    public static void CancelItemsList(e2.c_2 profiles, m0.r_2 modifier, boolean selectionMode, h9.c_2 onProfileClick,
            a0.q_2 composer, int changed) {
        composehost.Node grid = composehost.Ui.begin(composer, "LazyVerticalGrid");
        composehost.Ui.decorate(grid, modifier);
        for (int i = 0; i < profiles.c(); i++) {
            Object profile = profiles.b(i);
            composehost.Node item = composehost.Ui.leaf(composer, "Card");
            item.text = String.valueOf(profile);
            item.onClick = () -> onProfileClick.invoke(profile);
        }
        if (profiles.c() == 0 && profiles.d().a != d2.C_2.b) {
            composehost.Ui.leaf(composer, "Text").text = "not profiles found";
        }
        composehost.Ui.end(composer);
    }
}
