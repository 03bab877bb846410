// Stand-in for androidx.navigation.compose.NavBackStackEntryProviderKt (LocalOwnersProvider) under an invented name:
// the entry's content drawn with the entry as the composition's owners, as the NavHost stand-in
// (androidx.navigation.compose.NavHostKt) provides them.
package navigation;

import java.util.HashMap;
import java.util.Map;

public final class CancelIcons {
    private CancelIcons() {
    }

    /**
     * Ignores saveableStateHolder, unlike navigation-compose, which wraps the content in its
     * SaveableStateProvider.
     */
    public static void showContent(androidx.navigation.NavBackStackEntry entry, holders.ListState saveableStateHolder,
            lambdas.ComposableBlock content, Object composer, int changed) {
        composehost.Engine engine = (composehost.Engine) composer;
        Map<Object, Object> locals = new HashMap<>();
        locals.put(a2.b_2.KEY, entry);
        locals.put(Y1.j_2.a, entry);
        engine.pushLocals(locals);
        try {
            content.invoke(composer, Integer.valueOf(0));
        } finally {
            engine.popLocals();
        }
    }
}
