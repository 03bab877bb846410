// Stand-in for androidx.navigation.NavGraphBuilder under its real name.
package androidx.navigation;

import java.util.ArrayList;

public class NavGraphBuilder extends z_2 {
    public final M_2 provider = f;
    public final ArrayList<v_2> destinations = h;

    public NavGraphBuilder(M_2 provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
