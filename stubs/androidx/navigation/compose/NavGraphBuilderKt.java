// Stand-in for androidx.navigation.compose.NavGraphBuilderKt (composable$default) under its real name: registers a
// composable destination; mask bits 2, 8 and 0x10 select the default (empty) arguments and no enter/exit transitions.
package androidx.navigation.compose;

import androidx.navigation.e_2;
import androidx.navigation.z_2;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import navcompose.ComposeDestinationBuilder;
import navcompose.ComposeNavigator;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    public static void composable(z_2 builder, String route, List<?> arguments, Object enterTransition,
            Object exitTransition, Object content, int mask) {
        if ((mask & 2) != 0 || arguments == null) {
            arguments = Collections.emptyList();
        }
        if ((mask & 8) != 0) {
            enterTransition = null;
        }
        if ((mask & 0x10) != 0) {
            exitTransition = null;
        }
        ComposeNavigator navigator = (ComposeNavigator) builder.f.b(JvmClassMappingKt.getKotlinClass(ComposeNavigator.class));
        ComposeDestinationBuilder destination = new ComposeDestinationBuilder(navigator, route, content);
        for (Object argument : arguments) {
            e_2 named = (e_2) argument;
            destination.arguments.put(named.a, named.b);
        }
        destination.enterTransition = enterTransition;
        destination.exitTransition = exitTransition;
        // Pop transitions always copy enter and exit, and no deep links are taken; the library
        // accepts both as separate arguments.
        destination.popEnterTransition = enterTransition;
        destination.popExitTransition = exitTransition;
        builder.h.add(destination.build());
    }
}
