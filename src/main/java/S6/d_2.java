/*
 * Holds shared composables for the location dialogs, all built once at class load by two
 * factories. label makes a lambda that adds a Text leaf with a string resource. icon makes one
 * that shows a named vector through material.Icon.show with no description. The titles e and i use
 * the same resource but are separate objects.
 */
package S6;

// Written from its callers (app.booking.flow.ScreenLambda cases 10 and 11: the confirm buttons of the location
// service's dialogs; app.ui.common4.ServiceActivation: the settings, permission request and activation dialogs).

/**
 * R8's composable singletons: c = the settings dialog's button label ("Abrir ajustes"), g = the request dialog's
 * ("Continuar"); each dialog's icon, title and text: d, e, f the settings dialog's, h, i, j the request dialog's, l, m,
 * n the activation dialog's.
 */
public final class d_2 {
    public static final i0.a_2 c = label(app.R.string.open_settings, 417049387);
    public static final i0.a_2 g = label(app.R.string.action_continue, 417076089);
    public static final i0.a_2 d = icon("Filled.Settings", 417049388);
    public static final i0.a_2 e = label(app.R.string.location_permission_title, 417049389);
    public static final i0.a_2 f = label(app.R.string.location_settings_text, 417049390);
    public static final i0.a_2 h = icon("Filled.LocationOn", 417076090);
    public static final i0.a_2 i = label(app.R.string.location_permission_title, 417076091);
    public static final i0.a_2 j = label(app.R.string.location_request_text, 417076092);
    public static final i0.a_2 l = icon("Filled.LocationOn", 417076093);
    public static final i0.a_2 m = label(app.R.string.service_activation_title, 417076094);
    public static final i0.a_2 n = label(app.R.string.service_activation_text, 417076095);

    private d_2() {
    }

    private static i0.a_2 icon(String name, int key) {
        // The icon name is looked up each time the lambda runs, not when the constant is made.
        return new i0.a_2((h9.e_2) (composer, changed) -> {
            material.Icon.show(icons.Vectors.named(name), null, null, 0L, composer, 48, 12);
            return kotlin.Unit.INSTANCE;
        }, false, key);
    }

    private static i0.a_2 label(int text, int key) {
        return new i0.a_2((h9.f) (scope, composer, changed) -> {
            // The resource id is captured and resolved through the composer each time the lambda
            // runs.
            composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(text, composer);
            return kotlin.Unit.INSTANCE;
        }, false, key);
    }
}
