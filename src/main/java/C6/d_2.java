package C6;

/**
 * Written from its caller because its body stands nowhere in the tree: R8's composable singletons; c = the
 * title of the pre-booking screen's message dialog (app.ticket.compose.ScreenComposables.ActionButton).
 */
public final class d_2 {
    public static final i0.a_2 c = new i0.a_2((h9.e_2) (composer, changed) -> {
        composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(app.R.string.label_information, composer);
        return U8.o_2.a;
    }, false, 549938976);

    private d_2() {
    }
}
