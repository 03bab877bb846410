/*
 * Builds the message dialog in the compose host. It opens a Dialog node and adds an icon, title
 * and text leaf for whichever of them is present. It then adds an accept button that runs
 * onDismiss and closes the node.
 */
package app.dialogs;

/**
 * The message dialog of the ticket screens. Written from its caller (app/booking/ui2/TicketDialogContent kind 1)
 * because its body stands nowhere in the tree.
 */
public final class MessageDialogs {
    private MessageDialogs() {
    }

    /**
     * A dialog: the icon, the title and the text, with an "accept" button that runs onDismiss; with dismissOnBack the
     * system back runs it too. The other two flags are what the caller passes; how the dialog used them is not known.
     */
    public static void messageDialog(Object modifier, kotlin.jvm.functions.Function0<?> onDismiss, z0.f icon,
            String title, String text, boolean enabled, boolean dismissOnBack, boolean dismissOnOutside,
            a0.q_2 composer, int changed, int defaults) {
        composehost.Node dialog = composehost.Ui.begin(composer, "Dialog");
        // The back handler is registered only when dismissOnBack is set, and it runs the same
        // onDismiss as the button.
        if (dismissOnBack) {
            composehost.Ui.dismissOnBack(composer, onDismiss);
        }
        composehost.Ui.decorate(dialog, modifier);
        // A null icon, title or text adds no leaf, so the button can end up as the only child.
        if (icon != null) {
            composehost.Ui.leaf(composer, "Icon").description = icon.a;
        }
        if (title != null) {
            composehost.Ui.leaf(composer, "Text").text = title;
        }
        if (text != null) {
            composehost.Ui.leaf(composer, "Text").text = text;
        }
        composehost.Node button = composehost.Ui.leaf(composer, "Button");
        button.text = resources.Strings.string(app.R.string.action_accept, composer);
        button.onClick = onDismiss;
        composehost.Ui.end(composer);
    }
}
