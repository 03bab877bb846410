package pickup;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller (app.ticket.ui2.ListBuilder's pick-up list, shown when there is no pick-up point): the
 * list's empty item. What it says is not known, so it draws the empty-state placeholder only.
 */
public final class PickUpComposables implements Function3 {
    public static final i0.a_2 emptyContent = new i0.a_2(new PickUpComposables(), false, -1431203510);

    private PickUpComposables() {
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        composehost.Ui.leaf(composer, "EmptyState");
        return Unit.INSTANCE;
    }
}
