// Stand-in for androidx.navigation.NavController under its real name.
package androidx.navigation;

import android.content.Context;

public class NavController extends B_2 {
    public NavController(Context context) {
        super(context);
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

    @Override
    public NavBackStackEntry getCurrentBackStackEntry() {
        return (NavBackStackEntry) super.getCurrentBackStackEntry();
    }

    @Override
    public NavBackStackEntry getPreviousBackStackEntry() {
        return (NavBackStackEntry) super.getPreviousBackStackEntry();
    }
}
