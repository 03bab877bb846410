/*
 * Holds one ComposableLambda, built once when the class loads, that wraps a TextLabel of the
 * action_back string; the private constructor blocks instances.
 */
package actions;

/**
 * Written from its caller (ui.bookings.ComposeContentLambda kind 1, a navigation button): the button's label, "Volver",
 * built once.
 */
public final class ActionLambdas {
    private ActionLambdas() {
    }

    public static final lambdas.ComposableLambda buttonContent = new lambdas.ComposableLambda(
            new labels.TextLabel(app.R.string.action_back), false, -1226387431);
}
