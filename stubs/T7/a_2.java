// Stand-in for navigation-compose's NamedNavArgumentKt.navArgument under the obfuscated name T7.a_2.Y.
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
}
