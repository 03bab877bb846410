// Stand-in for R8-merged statics under the obfuscated name T7.a_2: Y = navigation-compose's navArgument; Q = the
// cached lock icon (Icons.Filled.Lock); i/k = LazyVerticalGrid (k with the defaults mask).
package T7;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static NamedNavArgument Y(String name, Function1 builder) {
        return NamedNavArgumentKt.navArgument(name, builder);
    }

    public static z0.f Q() {
        return icons.Vectors.named("Filled.Lock");
    }

    public static void i(Object columns, m0.r_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed) {
        gridlists.GridLists.verticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, 0);
    }

    public static void k(Object columns, m0.r_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        gridlists.GridLists.verticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
