/*
 * Supplies one shared g_2 callback whose b method casts its four arguments, checks them through
 * ParcelHelper, calls ComposeHelpers.downloadVersionScreen with 0 and the composer, and returns
 * Unit.
 */
package ticket.navigation;

import a0.q_2;
import androidx.navigation.j_2;
import h9.g_2;
import helpers.ParcelHelper;
import s.h_2;
import ui.compose.ComposeHelpers;

public final class NavContentScreen implements g_2 {
    public static final NavContentScreen instance;

    static {
        instance = new NavContentScreen();
    }

    @Override
    public final Object b(Object scope, Object entry, Object composerArg, Object changed) {
        h_2 contentScope = (h_2)scope;
        j_2 backStackEntry = (j_2)entry;
        q_2 composer = (q_2)composerArg;
        // The changed flags are checked together with the scope and entry, labelled
        // "$this$composable" and "it".
        ParcelHelper.checkArgs((Number)changed, contentScope, "$this$composable", backStackEntry, "it");
        ComposeHelpers.downloadVersionScreen(0, composer);
        return kotlin.Unit.INSTANCE;
    }
}
