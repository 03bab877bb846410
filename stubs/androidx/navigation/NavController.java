// Stand-in for androidx.navigation.NavController under its real name (NavHostController does the work).
package androidx.navigation;

import android.content.Context;

public class NavController extends NavHostController {
    public NavController(Context context) {
        super(context);
    }
}
