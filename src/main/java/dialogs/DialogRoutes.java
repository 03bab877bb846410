/*
 * Adds the change-email screen to a navigation graph under a route with one String path argument,
 * the token. The screen content is wrapped as a composable together with the two callbacks.
 */
package dialogs;

// Written from its caller (AppNavGraph, whose last registration it is) and the change-email links
// (app.di.DeepLinkRouter navigates to "changeEmail route/<token>").

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavType;

/** The change-email destination of the nav graph. */
public final class DialogRoutes {
    private DialogRoutes() {
    }

    /**
     * Registers "changeEmail route/{changeEmail token}" (a String token): the change-email screen
     * (app.navigation.WalletRouteContent kind 5) with onChanged (once the e-mail is changed) and onBack.
     */
    public static void registerDialog(NavGraphBuilder builder, app.payment.ListState onChanged,
            app.navigation2.SuspendHandler onBack) {
        // The argument is declared under the same name as the route's placeholder, "changeEmail
        // token", so the path segment after "changeEmail route/" is read as the token.
        // singletonList gives a fixed one-element list.
        java.util.List<NamedNavArgument> arguments = java.util.Collections.singletonList(
                new NamedNavArgument("changeEmail token", new NavArgument(NavType.StringType, false)));
        app.ui.compose.ComposeDestinationKt.navigateWithOptions(builder, "changeEmail route/{changeEmail token}",
                arguments, null, null, new composables.ComposableLambda(
                        new app.navigation.WalletRouteContent(5, onChanged, onBack), true, 1139408121), 252);
    }
}
