// Stand-in for androidx.navigation.compose.NavGraphBuilderKt.composable$default under an invented name; hands on to the
// navigation stand-in (same mask bits: 2 arguments, 8 enter, 0x10 exit transition defaulted).
package app.ui.compose;

import java.util.List;

public final class ComposeDestinationKt {
    private ComposeDestinationKt() {
    }

    public static void navigateWithOptions(androidx.navigation.z_2 builder, String route, List<?> arguments,
            Object enterTransition, Object exitTransition, Object content, int mask) {
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, route, arguments, enterTransition, exitTransition,
                content, mask);
    }
}
