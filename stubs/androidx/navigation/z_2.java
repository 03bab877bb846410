// Stand-in for androidx.navigation.NavGraphBuilder under its obfuscated name.
package androidx.navigation;

import java.util.ArrayList;

public class z_2 {
    public final M_2 f;
    public final ArrayList<v_2> h = new ArrayList<>();
    public final String startDestination;
    public final String route;

    public z_2(M_2 provider, String startDestination, String route) {
        this.f = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public NavGraph build() {
        return new NavGraph(startDestination, route, h);
    }
}
