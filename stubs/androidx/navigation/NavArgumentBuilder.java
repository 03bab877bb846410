// Stand-in for androidx.navigation.NavArgumentBuilder under its real name.
package androidx.navigation;

import navstate.NavArgumentState;

public final class NavArgumentBuilder extends g_2 {
    public final NavArgumentState builder = a;
}
