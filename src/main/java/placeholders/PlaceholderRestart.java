/*
 * Captures the modifier and change flags of one LoadingPlaceholder call, so that invoking it
 * repeats the call on the composer it is handed. invoke ignores the incoming changed argument and
 * passes the stored flags with bit 0 set through a0.e_2.d0; a stored 6, for example, becomes 7.
 */
package placeholders;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ticket.ui.screens.ScreensKt.LoadingPlaceholder: it replays the call with the same arguments. Written
 * from its caller because its body stands nowhere in the tree.
 */
public final class PlaceholderRestart implements Function2<Object, Object, Object> {
    private final m0.r_2 modifier;
    private final int changed;
    private final int kind;

    public PlaceholderRestart(m0.r_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ticket.ui.screens.ScreensKt.LoadingPlaceholder(modifier, (a0.q_2) composer, a0.e_2.d0(changed | 1));
        return Unit.INSTANCE;
    }
}
