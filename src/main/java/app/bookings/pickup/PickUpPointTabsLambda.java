/*
 * Replays one composable call. An instance holds every argument of PickUpPointTabs plus the
 * caller's changed flags, and each invoke calls PickUpPointTabs again with those same values and
 * the composer it receives. Only the composer differs between replays. The captured values are
 * fixed at construction, so drawing with new arguments needs a new instance.
 */
package app.bookings.pickup;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller because its body stands nowhere in the tree: the restart lambda of
 * app.bookings.drive.DriveComposablesKt.PickUpPointTabs, which replays the call with the captured arguments.
 */
public final class PickUpPointTabsLambda implements Function2 {
    public final cu.xetid.ticket.feature.bookings.model.drive.PickUpPointUi pickUpPoint;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final boolean enabled;
    public final java.util.List pickUpPoints;
    public final kotlin.jvm.functions.Function0 onSelect;
    public final kotlin.jvm.functions.Function1 onMessage;
    public final e2.c_2 state;
    /**
     * The changed flags of the first call, kept so that every replay passes the same flags on.
     */
    public final int changed;

    public PickUpPointTabsLambda(cu.xetid.ticket.feature.bookings.model.drive.PickUpPointUi pickUpPoint,
            kotlin.jvm.functions.Function0 onConfirm, boolean enabled, java.util.List pickUpPoints,
            kotlin.jvm.functions.Function0 onSelect, kotlin.jvm.functions.Function1 onMessage, e2.c_2 state, int changed) {
        this.pickUpPoint = pickUpPoint;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.pickUpPoints = pickUpPoints;
        this.onSelect = onSelect;
        this.onMessage = onMessage;
        this.state = state;
        this.changed = changed;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The flags given to invoke are ignored. The captured flags get their lowest bit set
        // before going through a0.e_2.d0, so for example a captured 6 is sent as 7. A composer
        // that is not an a0.q_2 fails the cast here.
        app.bookings.drive.DriveComposablesKt.PickUpPointTabs(this.pickUpPoint, this.onConfirm, this.enabled,
                this.pickUpPoints, this.onSelect, this.onMessage, this.state, (a0.q_2) composer,
                a0.e_2.d0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
