package E8;

import app.booking.ui2.CallbackSetter;
import app.navigation2.AppNavGraph;
import androidx.navigation.NavController;
import androidx.navigation.compose.NavHostKt;
import kotlin.jvm.functions.Function0;

/**
 * App composables and cached icons merged under one obfuscated name: the navigation host that
 * starts at the splash route, and the icon caches the screens fill on first use.
 */
public final class c_2 {
    /** Icon cache filled by the menu's active-item icon on first use. */
    public static z0.f f_2;

    /** Icon cache filled by the home screen's timelapse icon on first use. */
    public static z0.f g;

    private c_2() {
    }

    /**
     * The app's NavHost: every route of AppNavGraph, starting at splash_route; onBack leaves the
     * sign-in flow, and the two setters receive the navigators AppNavGraph builds.
     */
    public static void i(NavController navController, Function0 onBack, boolean enabled,
            CallbackSetter serviceSetter, CallbackSetter proProfileSetter, Object composer, int changed) {
        NavHostKt.NavHost(navController, "splash_route",
                new AppNavGraph(enabled, onBack, navController, serviceSetter, proProfileSetter), composer);
    }
}
