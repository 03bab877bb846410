package S6;

// Written from its caller (app.booking.flow.ScreenLambda cases 10 and 11: the confirm buttons of the location
// service's dialogs, app/ui/common4/ComposeHelpers' settings dialog and permission request dialog).

/**
 * R8's composable singletons: c = the settings dialog's button label ("Abrir ajustes"), g = the request dialog's
 * ("Continuar").
 */
public final class d_2 {
    public static final i0.a_2 c = label(app.R.string.open_settings, 417049387);
    public static final i0.a_2 g = label(app.R.string.action_continue, 417076089);

    private d_2() {
    }

    private static i0.a_2 label(int text, int key) {
        return new i0.a_2((h9.f) (scope, composer, changed) -> {
            composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(text, composer);
            return U8.o_2.a;
        }, false, key);
    }
}
