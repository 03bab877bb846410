/*
 * Holds one shared ComposableLambda, created once when the class loads, whose content is a
 * TextLabel of the action_accept string.
 */
package controls;

/**
 * Written from its caller (ui.bookings.ComposeContentLambda kind 2, a click button): the button's label, "Aceptar",
 * built once.
 */
public final class ControlLambdas {
    private ControlLambdas() {
    }

    public static final lambdas.ComposableLambda buttonContent = new lambdas.ComposableLambda(
            new labels.TextLabel(app.R.string.action_accept), false, 884416203);
}
