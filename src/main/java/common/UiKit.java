/*
 * Dialog and indicator builders for the screens. Each dialog opens a Dialog node with Ui.begin,
 * registers onDismiss as its back handler, emits its children in a fixed order and closes the node
 * with Ui.end, so every begin has exactly one matching end. Optional slots reach V.M3.content only
 * when non-null. accentColor and alpha return a value without emitting any node.
 */
package common;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's shared dialog kit as ticket/ui/screens/ScreensKt calls it. Written from its callers because
 * its body stands nowhere in the tree: each dialog records a Dialog node with its title, body and
 * buttons (the slots the caller fills), through the composehost stand-in.
 */
public final class UiKit {
    private UiKit() {
    }

    /** An error dialog: the title resource, the message and an accept button that runs onDismiss. */
    public static void ErrorDialog(int titleRes, String message, int changed, a0.q_2 composer, Function0 onDismiss) {
        composehost.Ui.begin(composer, "Dialog");
        composehost.Ui.dismissOnBack(composer, onDismiss);
        // The title comes first, then the message, then the accept button. A null message is
        // skipped, leaving only the title and button.
        composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(titleRes, composer);
        if (message != null) {
            composehost.Ui.leaf(composer, "Text").text = message;
        }
        composehost.Node accept = composehost.Ui.leaf(composer, "Button");
        accept.text = resources.Strings.string(app.R.string.action_accept, composer);
        // The accept button runs the same onDismiss as the back gesture, so both paths reach the
        // caller through one callback.
        accept.onClick = onDismiss;
        composehost.Ui.end(composer);
    }

    /** A progress indicator (modifier null: the default). */
    public static void LoadingIndicator(m0.r_2 modifier, a0.q_2 composer, int changed, int defaults) {
        // A leaf opens no group, so no Ui.end follows. A null modifier leaves the node
        // undecorated.
        composehost.Node node = composehost.Ui.leaf(composer, "Progress");
        if (modifier != null) {
            composehost.Ui.decorate(node, modifier);
        }
    }

    /**
     * A dialog with a title slot, a list body (content declares its items on a lazy list scope) and up to
     * three button slots (confirm, dismiss, extra action); null slots are left out.
     */
    public static void CustomDialog(Function0 onDismiss, i0.a_2 title, Object icon, m0.r_2 modifier,
            boolean fullWidth, long containerColor, float padding, i0.a_2 confirmButton, i0.a_2 dismissButton,
            i0.a_2 actionButton, Function1 content, a0.q_2 composer, int changed, int changed1, int defaults) {
        composehost.Node dialog = composehost.Ui.begin(composer, "Dialog");
        composehost.Ui.dismissOnBack(composer, onDismiss);
        if (modifier != null) {
            composehost.Ui.decorate(dialog, modifier);
        }
        if (title != null) {
            V.M3.content(title, composer);
        }
        if (content != null) {
            // The content lambda only declares items on a fresh interval content. composeItems
            // then emits them into this dialog, after the title and before the buttons.
            LazyListIntervalContent body = new LazyListIntervalContent();
            content.invoke(body);
            body.composeItems(composer);
        }
        // Buttons are emitted in the order confirm, dismiss, action, each skipped when null.
        // Passing only dismissButton therefore gives a one-button dialog.
        for (i0.a_2 button : new i0.a_2[] {confirmButton, dismissButton, actionButton}) {
            if (button != null) {
                V.M3.content(button, composer);
            }
        }
        composehost.Ui.end(composer);
    }

    /** A confirmation dialog (an alert): icon, title and text slots, a confirm and a dismiss button. */
    public static void ConfirmDialog(Function0 onDismiss, i0.a_2 confirmButton, m0.r_2 modifier,
            i0.a_2 dismissButton, i0.a_2 icon, i0.a_2 title, i0.a_2 text, a0.q_2 composer, int changed, int defaults) {
        composehost.Node dialog = composehost.Ui.begin(composer, "Dialog");
        composehost.Ui.dismissOnBack(composer, onDismiss);
        if (modifier != null) {
            composehost.Ui.decorate(dialog, modifier);
        }
        // The slot order is icon, title, text, then confirm and dismiss. A null slot is left out
        // and the remaining slots keep their relative order.
        for (i0.a_2 slot : new i0.a_2[] {icon, title, text, confirmButton, dismissButton}) {
            if (slot != null) {
                V.M3.content(slot, composer);
            }
        }
        composehost.Ui.end(composer);
    }

    /** The accent colour of the search bar's border, hint and icon: the scheme's primary colour. */
    public static long accentColor(V.I0 scheme, a0.q_2 composer) {
        return scheme.a;
    }

    /** Modifier.alpha: nothing is drawn, so the modifier is handed on as it is. */
    public static m0.r_2 alpha(m0.r_2 modifier, float alpha) {
        return modifier;
    }
}
