/*
 * Replays ExitDialog when Compose restarts its scope, using the three arguments and both flag
 * words captured when the scope first ran.
 */
package home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ticket.ui.screens.ScreensKt.ExitDialog: it replays the call with the same arguments. Written
 * from its caller because its body stands nowhere in the tree.
 */
public final class ExitDialogRestart implements Function2<Object, Object, Object> {
    private final boolean confirmMode;
    private final Function0 onConfirm;
    private final Function0 onDismiss;
    /**
     * The caller's changed flags, which get their low bit set again on every replay.
     */
    private final int changed;
    private final int defaults;

    public ExitDialogRestart(boolean confirmMode, Function0 onConfirm, Function0 onDismiss, int changed, int defaults) {
        this.confirmMode = confirmMode;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 forces the low bit before the value goes to a0.e_2.d0, so 6 becomes 7.
        // defaults is passed unchanged, and the changedArg given here is ignored.
        ticket.ui.screens.ScreensKt.ExitDialog(confirmMode, onConfirm, onDismiss, (a0.q_2) composer, a0.e_2.d0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
