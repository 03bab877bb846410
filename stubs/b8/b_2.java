// Stand-in for R8-merged Kotlin statics under an obfuscated name (kotlin.ranges part): A/B = coerceIn, W = until;
// H = hilt-navigation-compose createHiltViewModelFactory(owner) (a Hilt factory for a back-stack entry, else null);
// J = maps BitmapDescriptorFactory.fromPinConfig (no maps service here: the descriptor wraps the pin description);
// M/G/F = androidx.core TypefaceCompatUtil getTempFile / copyToFile(stream) / copyToFile(resource) (ui.UiHelpers);
// q = the app's icon button with a tooltip (app.booking.flow.ScreenLambda case 12's close button), recorded as nodes;
// n = maps-compose Polyline (records the points and the colour; no map is drawn).
package b8;

import kotlin.ranges.RangesKt;

public final class b_2 {
    private b_2() {
    }

    public static float A(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int B(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static o9.d_2 W(int start, int end) {
        return end <= Integer.MIN_VALUE ? o9.d_2.g : new o9.d_2(start, end - 1, 1);
    }

    public static P8.f H(Object owner, Object composer) {
        if (owner instanceof X1.T.Adapter) {
            owner = ((X1.T.Adapter) owner).owner;
        }
        if (!(owner instanceof androidx.navigation.j_2)) {
            return null;
        }
        androidx.navigation.j_2 entry = (androidx.navigation.j_2) owner;
        android.content.Context context = entry.context;
        while (context instanceof android.content.ContextWrapper && !(context instanceof android.app.Activity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        android.app.Activity activity = context instanceof android.app.Activity ? (android.app.Activity) context : null;
        // Falls back to the host activity, where hilt-navigation-compose throws when the context
        // unwraps to no activity.
        if (activity == null && composehost.Host.current() != null) {
            activity = composehost.Host.current().activity();
        }
        if (activity == null) {
            throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory for a "
                    + "NavBackStackEntry but instead found: " + entry.context);
        }
        return P8.f.d(activity, entry.getDefaultViewModelProviderFactory());
    }

    public static r3.a_2 J(t3.h_2 pinConfig) {
        // Needs no maps initialization, which BitmapDescriptorFactory requires before it makes
        // descriptors.
        return new r3.a_2(new j3.b_2(pinConfig), 1);
    }

    public static java.io.File M(android.content.Context context) {
        return androidx.core.graphics.TypefaceCompatUtil.getTempFile(context);
    }

    public static boolean G(java.io.File file, java.io.InputStream stream) {
        return androidx.core.graphics.TypefaceCompatUtil.copyToFile(file, stream);
    }

    public static boolean F(java.io.File file, android.content.res.Resources resources, int id) {
        return androidx.core.graphics.TypefaceCompatUtil.copyToFile(file, resources, id);
    }

    /**
     * The app's icon button with a tooltip: the icon with its description, the tooltip text as label; a click calls
     * onClick. The three flags come defaulted (defaults bits 5-7) from the one caller; what they switch is not known.
     */
    public static void q(m0.r_2 modifier, h9.a_2 onClick, z0.f icon, String contentDescription, String tooltip,
            boolean flag5, boolean flag6, boolean flag7, Object composer, int changed, int defaults) {
        composehost.Node button = composehost.Ui.begin(composer, "IconButton");
        composehost.Ui.decorate(button, modifier);
        button.label = tooltip;
        button.description = contentDescription;
        button.onClick = onClick;
        V.M3.icon(composer, "Icon", icon, contentDescription, null);
        composehost.Ui.end(composer);
    }

    public static void n(java.util.List points, boolean clickable, long color, boolean geodesic, Object endCap,
            long secondColor, int jointType, Object pattern, float width, Object startCap, boolean visible,
            float zIndex, Object onClick, Object composer, int changed, int defaults) {
        // Records only the points and the colour; every other argument, onClick included, is
        // ignored, and nothing is drawn on a map.
        composehost.Node line = composehost.Ui.leaf(composer, "Polyline");
        line.extra = points;
        line.value = String.valueOf(color);
    }
}
