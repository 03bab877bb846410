/*
 * Pushes the nested wallet graph by its route, which lands on the graph's start destination.
 */
package app.payment;

import androidx.navigation.E_2;
import androidx.navigation.NavHostController;

/** Navigation into the nested wallet graph (start destination "wallet_screen"). */
public final class WalletGraphNavigator {
    public static final String ROUTE = "wallet navigation route";

    private WalletGraphNavigator() {
    }

    public static void navigateToWalletGraph(NavHostController controller, E_2 options) {
        controller.navigate(ROUTE, options);
    }

    /**
     * With no options, the wallet graph is pushed over the current screen, which stays on the
     * stack.
     */
    public static void navigateToWalletGraph(NavHostController controller) {
        navigateToWalletGraph(controller, null);
    }
}
