/*
 * Captures every argument of one ProvidersList call along with the changed mask that call
 * received. On invoke it calls ProvidersList again with the same values and the composer it is
 * handed. The changedArg given at invoke is ignored. Instead, the stored mask with bit 0 set, for
 * example 4 becoming 5, is passed through a0.e_2.d0 and sent on.
 */
package providers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ticket.ui.screens.ScreensKt.ProvidersList: it replays the call with the same arguments. Written
 * from its caller because its body stands nowhere in the tree.
 */
public final class ProvidersListRestart implements Function2<Object, Object, Object> {
    private final int selectedAmount;
    private final int maxAmount;
    private final java.util.List providers;
    private final Function1 onAmountChange;
    private final Function1 onProviderQuantityChange;
    private final Function1 onSelectionChange;
    /**
     * The mask from the original call. Every replay reuses it.
     */
    private final int changed;

    public ProvidersListRestart(int selectedAmount, int maxAmount, java.util.List providers, Function1 onAmountChange, Function1 onProviderQuantityChange, Function1 onSelectionChange, int changed) {
        this.selectedAmount = selectedAmount;
        this.maxAmount = maxAmount;
        this.providers = providers;
        this.onAmountChange = onAmountChange;
        this.onProviderQuantityChange = onProviderQuantityChange;
        this.onSelectionChange = onSelectionChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ticket.ui.screens.ScreensKt.ProvidersList(selectedAmount, maxAmount, providers, onAmountChange, onProviderQuantityChange, onSelectionChange, (a0.q_2) composer, a0.e_2.d0(changed | 1));
        return Unit.INSTANCE;
    }
}
