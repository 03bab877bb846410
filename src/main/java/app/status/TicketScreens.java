/*
 * Draws a column with the location's coordinates as a clickable text and, only when an error is
 * set, the error's name and a retry button. Both click handlers capture the state passed to this
 * composition, so they report the values shown on screen. Begin and end must stay paired around
 * all the leaves.
 */
package app.status;

// Written from its restart lambda (app.booking.drive.ComposeLambdaTwoArgDispatcher 17) because its body stands
// nowhere in the tree.

/** The location part of the get-ticket screen. */
public final class TicketScreens {
    private TicketScreens() {
    }

    /**
     * The location the ticket is asked from (app.location2.LocationUiState): the coordinates, a click on them hands
     * them to onCoordinates; while the location has a problem (error), its name and a retry button that hands the
     * problem to onRetry.
     */
    @SuppressWarnings("unchecked")
    public static void PaymentStatusContent(app.location2.LocationUiState state, kotlin.jvm.functions.Function1 onRetry,
            kotlin.jvm.functions.Function1 onCoordinates, Object composer, int changed) {
        composehost.Ui.begin(composer, "Column");
        composehost.Node coordinates = composehost.Ui.leaf(composer, "Text");
        // An empty coordinates string shows the no-marker message instead, yet a click still hands
        // the empty string to onCoordinates.
        coordinates.text = state.coordinates.isEmpty()
                ? resources.Strings.string(app.R.string.no_marker_error, composer) : state.coordinates;
        coordinates.onClick = () -> onCoordinates.invoke(state.coordinates);
        if (state.error != null) {
            // Shows the error's name() as raw text, not a localized message.
            composehost.Ui.leaf(composer, "Text").text = state.error.name();
            composehost.Node retry = composehost.Ui.leaf(composer, "TextButton");
            retry.text = resources.Strings.string(app.R.string.action_retry, composer);
            // Retry hands back the same error object that was shown, not a fresh one.
            retry.onClick = () -> onRetry.invoke(state.error);
        }
        composehost.Ui.end(composer);
    }
}
