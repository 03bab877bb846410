/*
 * Holds one static composable lambda, a, built once when the class loads; each run emits a single
 * Text leaf with the action_get_ticket string and returns Unit.
 */
package u8;

/**
 * Written from its caller because its body stands nowhere in the tree: R8's composable singletons; a = the
 * button label of the empty waiting list (app.ticket.compose.ScreenComposables.EmptyStatePlaceholder, "no
 * tickets waiting": the button goes to get a ticket).
 */
public final class e_2 {
    public static final i0.a_2 a = new i0.a_2((h9.f) (scope, composer, changed) -> {
        composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(app.R.string.action_get_ticket, composer);
        return kotlin.Unit.INSTANCE;
    }, false, 3098);

    private e_2() {
    }
}
