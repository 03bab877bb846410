/*
 * A restart block that calls InfoDialog again with the captured onDismiss and change flags, on the
 * composer it is invoked with.
 */
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ticket.ui.screens.ScreensKt.InfoDialog: it replays the call with the same arguments. Written
 * from its caller because its body stands nowhere in the tree.
 */
public final class RestartWithCallback implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final Function0 onDismiss;

    public RestartWithCallback(int changed, int kind, Function0 onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // OR-ing in 1 sets the low bit of the saved flags before d0 receives them; the flags come
        // from the captured changed, not from changedArg.
        ticket.ui.screens.ScreensKt.InfoDialog(onDismiss, (a0.q_2) composer, a0.e_2.d0(changed | 1));
        return Unit.INSTANCE;
    }
}
