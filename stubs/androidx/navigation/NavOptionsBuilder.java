// Stand-in for androidx.navigation.NavOptionsBuilder under its real name.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public final class NavOptionsBuilder extends F_2 {
    public final void popUpTo(String route, Function1 popUpToBuilder) {
        a(route, popUpToBuilder);
    }
}
