// Stand-in for androidx.navigation.NavController under its obfuscated name: the class of the object a nav controller
// factory makes, so it passes as NavController and NavHostController too (NavHostController does the work).
package androidx.navigation;

import android.content.Context;

public class B_2 extends NavController {
    public B_2(Context context) {
        super(context);
    }

    public static void n(NavHostController controller, String route, E_2 options) {
        NavHostController.n(controller, route, options);
    }
}
