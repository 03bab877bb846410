// Stand-in for androidx.navigation.NavHostController/NavController: a back stack of entries over a graph of route
// patterns, with navigate (popUpTo, inclusive, launchSingleTop) and pop. The code converts between the three names
// in every direction it can, so the chain runs NavHostController <- NavController <- B_2 (the object made).
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavHostController {
    public static final class BackStack extends ArrayList<j_2> {
        public int b() {
            return size();
        }
    }

    public final Context context;
    public final BackStack g = new BackStack();
    public final MutableStateFlow<j_2> D = StateFlowKt.MutableStateFlow(null);
    public final M_2 provider = new M_2();
    private NavGraph graph;
    private final List<Runnable> changeListeners = new ArrayList<>();

    public NavHostController(Context context) {
        this.context = context;
        provider.addNavigator(new navcompose.ComposeNavigator());
    }

    public static void n(NavHostController controller, String route, E_2 options) {
        controller.navigate(route, options);
    }

    public final void addChangeListener(Runnable listener) {
        if (!changeListeners.contains(listener)) {
            changeListeners.add(listener);
        }
    }

    public final M_2 getNavigatorProvider() {
        return provider;
    }

    public final NavGraph getGraph() {
        return graph;
    }

    public final void setGraph(NavGraph graph, Bundle startArgs) {
        while (!g.isEmpty()) {
            g.remove(g.size() - 1).destroy();
        }
        this.graph = graph;
        g.add(newEntry(graph, startArgs));
        pushWithParents(startOf(graph), startArgs);
        changed();
    }

    public final v_2 g() {
        j_2 entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.e;
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        for (int i = g.size() - 1; i >= 0; i--) {
            if (!(g.get(i).e instanceof NavGraph)) {
                return (NavBackStackEntry) g.get(i);
            }
        }
        return null;
    }

    public NavBackStackEntry getPreviousBackStackEntry() {
        boolean skippedCurrent = false;
        for (int i = g.size() - 1; i >= 0; i--) {
            if (!(g.get(i).e instanceof NavGraph)) {
                if (skippedCurrent) {
                    return (NavBackStackEntry) g.get(i);
                }
                skippedCurrent = true;
            }
        }
        return null;
    }

    public final void navigate(String route, NavOptions options, Navigator.Extras extras) {
        navigate(route, (E_2) options);
    }

    public final void navigate(String route, NavOptions options) {
        navigate(route, (E_2) options);
    }

    public final boolean popBackStack() {
        return o();
    }

    public void navigate(String route, E_2 options) {
        if (graph == null) {
            throw new IllegalStateException("Cannot navigate to " + route + ": no graph has been set on the NavController");
        }
        Object[] found = find(graph, route);
        if (found == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        v_2 target = (v_2) found[0];
        Bundle args = (Bundle) found[1];
        if (options != null) {
            if (options.h != null) {
                popTo(options.h, options.d);
            } else if (options.c != -1) {
                popToId(options.c, options.d);
            }
        }
        v_2 leaf = target instanceof NavGraph ? startOf((NavGraph) target) : target;
        j_2 top = getCurrentBackStackEntry();
        // A single-top match keeps the top entry with its old arguments, while NavController
        // replaces it with an entry that carries the new arguments.
        if (options != null && options.a && top != null && top.e == leaf) {
            changed();
            return;
        }
        if (target instanceof NavGraph) {
            pushParents(target.parent, args);
            g.add(newEntry(target, args));
            pushWithParents(leaf, args);
        } else {
            pushWithParents(leaf, args);
        }
        changed();
    }

    public boolean o() {
        int leaves = 0;
        for (j_2 entry : g) {
            if (!(entry.e instanceof NavGraph)) {
                leaves++;
            }
        }
        // Here the last destination is never popped, and the call returns false, while
        // NavController pops it too and leaves an empty back stack.
        if (leaves <= 1) {
            return false;
        }
        j_2 current = getCurrentBackStackEntry();
        while (g.get(g.size() - 1) != current) {
            g.remove(g.size() - 1).destroy();
        }
        g.remove(g.size() - 1).destroy();
        dropTrailingGraphs();
        changed();
        return true;
    }

    private boolean popTo(String route, boolean inclusive) {
        for (int i = g.size() - 1; i >= 0; i--) {
            v_2 destination = g.get(i).e;
            if (route.equals(destination.j) || destination.match(route) != null) {
                popAbove(i, inclusive);
                return true;
            }
        }
        return false;
    }

    private boolean popToId(int id, boolean inclusive) {
        for (int i = g.size() - 1; i >= 0; i--) {
            if (g.get(i).e.id() == id) {
                popAbove(i, inclusive);
                return true;
            }
        }
        return false;
    }

    private void popAbove(int index, boolean inclusive) {
        int keep = inclusive ? index : index + 1;
        if (keep < 1) {
            keep = 1;
        }
        while (g.size() > keep) {
            g.remove(g.size() - 1).destroy();
        }
        dropTrailingGraphs();
    }

    private void dropTrailingGraphs() {
        while (g.size() > 1 && g.get(g.size() - 1).e instanceof NavGraph) {
            g.remove(g.size() - 1).destroy();
        }
    }

    private static v_2 startOf(NavGraph graph) {
        v_2 start = graph.startNode();
        return start instanceof NavGraph ? startOf((NavGraph) start) : start;
    }

    private static Object[] find(NavGraph graph, String route) {
        for (v_2 node : graph.nodes) {
            if (route.equals(node.j) && !node.h.isEmpty() && node.j.contains("{")) {
                continue;
            }
            Bundle args = node.match(route);
            if (args != null) {
                return new Object[] {node, args};
            }
        }
        for (v_2 node : graph.nodes) {
            if (node instanceof NavGraph) {
                Object[] found = find((NavGraph) node, route);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void pushParents(NavGraph parent, Bundle args) {
        List<NavGraph> chain = new ArrayList<>();
        for (NavGraph p = parent; p != null && p != graph; p = p.parent) {
            chain.add(0, p);
        }
        for (NavGraph p : chain) {
            boolean present = false;
            for (j_2 entry : g) {
                if (entry.e == p) {
                    present = true;
                    break;
                }
            }
            if (!present) {
                g.add(newEntry(p, args));
            }
        }
    }

    private void pushWithParents(v_2 leaf, Bundle args) {
        pushParents(leaf.parent, args);
        g.add(newEntry(leaf, args));
    }

    private j_2 newEntry(v_2 destination, Bundle args) {
        return new NavBackStackEntry(context, destination, args == null ? new Bundle() : new Bundle(args));
    }

    private void changed() {
        j_2 current = getCurrentBackStackEntry();
        for (j_2 entry : g) {
            entry.setMaxState(entry.e instanceof NavGraph ? Lifecycle.State.RESUMED : entry == current ? Lifecycle.State.STARTED : Lifecycle.State.CREATED);
        }
        // As NavHost's transition does, the current entry stays STARTED while it shows up (a fade of 700 ms), then resumes.
        Runnable resume = () -> {
            if (current != null && current == getCurrentBackStackEntry()) current.setMaxState(Lifecycle.State.RESUMED);
        };
        try {
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(resume, 700);
        } catch (RuntimeException | LinkageError noLooper) {
            resume.run();
        }
        D.setValue(current);
        for (Runnable listener : new ArrayList<>(changeListeners)) {
            listener.run();
        }
    }
}
