/*
 * Renders a dialog's text button whose click runs the captured action, the button chosen by the
 * kind number given at construction.
 */
package s7;

/**
 * Written from its caller because its body stands nowhere in the tree: R8's dialog buttons capturing one
 * action, by kind. 2 (app.ticket.compose.ScreenComposables.DismissibleDialog): the confirm text button
 * "Ver turnos", which runs the captured action (open the booked tickets).
 */
public final class e_2 implements h9.e_2 {
    public final Object action;
    public final int kind;

    public e_2(Object action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 2 is drawn; any other kind throws IllegalStateException rather than emitting
        // nothing.
        if (kind != 2) {
            throw new IllegalStateException("dialog button kind " + kind + " is not served");
        }
        composehost.Node button = composehost.Ui.begin(composer, "TextButton");
        // The action must be a Function0, or this cast throws ClassCastException.
        button.onClick = (kotlin.jvm.functions.Function0) action;
        composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(app.R.string.action_tickets, composer);
        composehost.Ui.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
