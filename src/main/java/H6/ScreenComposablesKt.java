/*
 * Builds small pieces of UI into the composehost node tree and handles one navigation route. The
 * two label functions share a private builder that adds a Text leaf tagged with a style name and
 * then applies the modifier. NotificationDialog opens a Dialog group, adds optional sender and
 * message texts and a close button, and must end the Button group before the Dialog group.
 * getStatusLabelRes maps a status enum to a string resource by matching parts of its name.
 */
package H6;

import androidx.navigation.E_2;
import androidx.navigation.NavHostController;
import app.notification2.NotificationModel;
import composehost.Node;
import composehost.Ui;
import kotlin.jvm.functions.Function0;

/**
 * The app's merged facade of screen composables and navigation functions (its readable name is
 * navigation.compose.ScreenComposablesKt). Composer and modifier parameters are taken as Object
 * because callers pass them under several names.
 */
public class ScreenComposablesKt {
    protected ScreenComposablesKt() {
    }

    /**
     * The options may be null, as the one-argument form passes null.
     */
    public static void navigateToHistory(NavHostController controller, E_2 options) {
        controller.navigate("history_screen", options);
    }

    public static void navigateToHistory(NavHostController controller) {
        navigateToHistory(controller, null);
    }

    public static void PrimaryLabel(Object modifier, String text, Object composer, int changed) {
        label(modifier, text, composer, "primary");
    }

    public static void SecondaryLabel(Object modifier, String text, Object composer, int changed) {
        label(modifier, text, composer, "secondary");
    }

    /**
     * The style string goes into the node's label field, so primary and secondary labels differ
     * only by that tag; decorate runs after text and label are set.
     */
    private static void label(Object modifier, String text, Object composer, String style) {
        Node node = Ui.leaf(composer, "Text");
        node.text = text;
        node.label = style;
        Ui.decorate(node, modifier);
    }

    /** The full text of one notification in a dialog, closed by onDismiss. */
    public static void NotificationDialog(NotificationModel notification, Function0 onDismiss, Object composer, int changed) {
        Ui.begin(composer, "Dialog");
        Ui.dismissOnBack(composer, onDismiss);
        // Sender and message are each optional: a null one adds no Text leaf, so the dialog may
        // hold only the close button.
        if (notification.sender != null) {
            Ui.leaf(composer, "Text").text = notification.sender;
        }
        if (notification.message != null) {
            Ui.leaf(composer, "Text").text = notification.message.message;
        }
        Node close = Ui.begin(composer, "Button");
        close.onClick = onDismiss;
        Ui.leaf(composer, "Text").text = resources.Strings.string(app.R.string.action_close, composer);
        // Closes the Button group; the next end closes the Dialog group opened at the start.
        Ui.end(composer);
        Ui.end(composer);
    }

    /** Label of a booking status filter: pending, confirmed or cancelled. */
    public static int getStatusLabelRes(Enum<?> status) {
        // Names are upper-cased in the root locale and tested by substring in this order, so a
        // name such as PENDING_CANCEL returns the pending label; a name matching none throws.
        String name = status.name().toUpperCase(java.util.Locale.ROOT);
        if (name.contains("PENDING")) {
            return app.R.string.status_pending;
        }
        if (name.contains("CONFIRM")) {
            return app.R.string.status_confirmed;
        }
        if (name.contains("CANCEL")) {
            return app.R.string.status_cancelled;
        }
        throw new IllegalArgumentException("no label for booking status " + status);
    }
}
