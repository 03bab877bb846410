/*
 * Turns a one-argument click callback into a no-argument action: every invoke passes the same
 * stored additional to onClick, so the row and its info button report the same item.
 */
package additional;

import cu.xetid.ticket.feature.bookings.model.TransportDataAdditional;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The clicks of ticket/ui/screens/ScreensKt's transport additional row (kind 0 the row, 1 its info button). Written
 * from its caller because its body stands nowhere in the tree: both hand the row's additional to onClick.
 */
public final class AdditionalAction implements Function0<Unit> {
    private final Function1 onClick;
    private final TransportDataAdditional additional;
    private final int kind;

    public AdditionalAction(Function1 onClick, TransportDataAdditional additional, int kind) {
        this.onClick = onClick;
        this.additional = additional;
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        // onClick is a raw Function1, so the item is passed without a type check; its result is
        // dropped and Unit returned.
        onClick.invoke(additional);
        return Unit.INSTANCE;
    }
}
