// Stand-in for androidx.navigation.NavGraph: a nested graph of destinations with a start route.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraph extends NavDestination {
    public final String startDestinationRoute;
    public final List<v_2> nodes = new ArrayList<>();

    public NavGraph(String startDestinationRoute, String route, List<? extends v_2> nodes) {
        super(route);
        this.startDestinationRoute = startDestinationRoute;
        for (v_2 node : nodes) {
            node.parent = this;
            this.nodes.add(node);
        }
    }

    public v_2 startNode() {
        for (v_2 node : nodes) {
            if (node.j != null && (node.j.equals(startDestinationRoute) || node.match(startDestinationRoute) != null)) {
                return node;
            }
        }
        throw new IllegalStateException("No start destination " + startDestinationRoute + " in graph " + j);
    }
}
