// Written from its caller (app.ticket.actions.ParamLambda selector 10, the cancel dialog's restart lambda).
package app.ui.icons;

import composehost.Node;
import composehost.Ui;
import kotlin.jvm.functions.Function0;

/** The cancel dialog: its title, message and the label of the button that closes it (onDismiss). */
public final class CancelIcons {
    private CancelIcons() {
    }

    /**
     * Every way out of the dialog runs the same onDismiss: the back handler, a click on the dialog
     * node and a click on the button.
     */
    public static void showCancelDialog(String title, String message, String buttonLabel, Object modifier,
            Function0<?> onDismiss, Object composer, int changed, int defaults) {
        // The dialog node is opened first and only closed by the Ui.end call after the button, so
        // the texts and the button are emitted while it is open.
        Node dialog = Ui.begin(composer, "Dialog");
        Ui.dismissOnBack(composer, onDismiss);
        Ui.decorate(dialog, modifier);
        dialog.onClick = onDismiss;
        // Title then message are emitted in that order as two separate texts, above the button.
        Ui.leaf(composer, "Text").text = title;
        Ui.leaf(composer, "Text").text = message;
        Node button = Ui.leaf(composer, "Button");
        button.text = buttonLabel;
        button.onClick = onDismiss;
        Ui.end(composer);
    }
}
