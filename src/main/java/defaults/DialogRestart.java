/*
 * Replays a call to CloseSessionDialog. The two callbacks and the changed flags are captured at
 * construction, and invoke passes them back with the composer it receives.
 */
package defaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ticket.ui.screens.ScreensKt.CloseSessionDialog: it replays the call with the same arguments. Written
 * from its caller because its body stands nowhere in the tree.
 */
public final class DialogRestart implements Function2<Object, Object, Object> {
    private final Function0 onDismiss;
    private final Function0 onConfirm;
    private final int changed;
    private final int kind;

    public DialogRestart(Function0 onDismiss, Function0 onConfirm, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer must be an a0.q_2, or the cast throws. changed | 1 sets the lowest bit, so
        // 0 becomes 1, before a0.e_2.d0 takes it.
        ticket.ui.screens.ScreensKt.CloseSessionDialog(onDismiss, onConfirm, (a0.q_2) composer, a0.e_2.d0(changed | 1));
        return Unit.INSTANCE;
    }
}
