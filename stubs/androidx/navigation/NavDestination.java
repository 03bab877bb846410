// Stand-in for androidx.navigation.NavDestination under its real name.
package androidx.navigation;

public class NavDestination extends v_2 {
    public NavDestination(String route) {
        super(route);
    }
}
