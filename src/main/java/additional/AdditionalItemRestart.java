/*
 * Keeps every argument of one AdditionalItem call so that the call can be made again with the same
 * values: invoke takes the composer and re-enters ScreensKt.AdditionalItem with the stored item,
 * modifier, checked flag, elevation, callback and defaults.
 */
package additional;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ticket.ui.screens.ScreensKt.AdditionalItem: it replays the call with the same arguments. Written
 * from its caller because its body stands nowhere in the tree.
 */
public final class AdditionalItemRestart implements Function2<Object, Object, Object> {
    private final cu.xetid.ticket.feature.bookings.model.TransportDataAdditional additional;
    private final m0.r_2 modifier;
    private final boolean checked;
    private final float elevation;
    private final Function1 onClick;
    /**
     * The changed flags of the captured call; invoke sets bit 0 before handing them to d0, so a
     * stored 0b100 goes out as 0b101.
     */
    private final int changed;
    /**
     * Passed on unchanged on every replay.
     */
    private final int defaults;

    public AdditionalItemRestart(cu.xetid.ticket.feature.bookings.model.TransportDataAdditional additional, m0.r_2 modifier, boolean checked, float elevation, Function1 onClick, int changed, int defaults) {
        this.additional = additional;
        this.modifier = modifier;
        this.checked = checked;
        this.elevation = elevation;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ticket.ui.screens.ScreensKt.AdditionalItem(additional, modifier, checked, elevation, onClick, (a0.q_2) composer, a0.e_2.d0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
