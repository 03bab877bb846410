// Written from its caller (ticket.ui.screens.ScreensKt.ExitDialog).
package home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The exit dialog's confirm button: "Salir" running the confirm action; in confirm mode it reads
 * "Confirmar".
 */
public final class ExitDialogButtons implements Function2<Object, Object, Object> {
    /**
     * Selects the label only; the click action is the same in both modes.
     */
    private final boolean confirmMode;
    private final Function0 onConfirm;

    public ExitDialogButtons(boolean confirmMode, Function0 onConfirm) {
        this.confirmMode = confirmMode;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        composehost.Node button = composehost.Ui.leaf(composer, "TextButton");
        button.text = resources.Strings.string(confirmMode ? app.R.string.action_confirm : app.R.string.action_leave, composer);
        // The click calls onConfirm directly and does not close anything itself.
        button.onClick = onConfirm;
        return Unit.INSTANCE;
    }
}
