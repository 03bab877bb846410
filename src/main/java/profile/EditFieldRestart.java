/*
 * Stores every argument of one EditFieldDialog call, so that invoking it later repeats that call
 * on the composer it is given. The composer is cast to a0.q_2 and the incoming changed argument is
 * ignored. The stored flags go through a0.e_2.d0 with bit 0 set (changed | 1), while defaults is
 * passed on as is.
 */
package profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ticket.ui.screens.ScreensKt.EditFieldDialog: it replays the call with the same arguments. Written
 * from its caller because its body stands nowhere in the tree.
 */
public final class EditFieldRestart implements Function2<Object, Object, Object> {
    private final String value;
    private final Function1 onConfirm;
    private final Function0 onDismiss;
    private final String title;
    private final int minLength;
    private final int maxLength;
    private final int keyboardType;
    private final int changed;
    private final int defaults;

    public EditFieldRestart(String value, Function1 onConfirm, Function0 onDismiss, String title, int minLength, int maxLength, int keyboardType, int changed, int defaults) {
        this.value = value;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.title = title;
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.keyboardType = keyboardType;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The arguments go back in constructor order; minLength and maxLength are both ints, so
        // swapping them would still compile.
        ticket.ui.screens.ScreensKt.EditFieldDialog(value, onConfirm, onDismiss, title, minLength, maxLength, keyboardType, (a0.q_2) composer, a0.e_2.d0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
