/*
 * Draws a pick-up point's row and, when expanded, one card per transport work request, with
 * expansion kept in the caller's visible holder. invoke reads that flag once and gives the row a
 * toggle that writes its negation back. It draws the cards only if the value read was true, so a
 * toggle shows up on the next composition. onSelect, onConfirm, state and enabled go to the row
 * unchanged, and contextAction goes to every card.
 */
package app.ticket.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller (app.bookings.drive.DriveComposablesKt.PickUpPointTabs, the content of its card) because
 * its body stands nowhere in the tree: the point's row (DriveComposablesKt.PickUpPointContent: asks for a product
 * first while the booking has none; checked when work requests start there, whose cards the row's toggle shows or
 * hides; an editable work's edit button opens the create sheet, onSelect, and its delete button runs onConfirm),
 * then while shown each work request's card (DriveComposablesKt.DeliveryDetailCard, its history link handed to the
 * context action, which opens the code).
 */
public final class PickUpSheetContent implements Function3 {
    public final java.util.List drives;
    public final Object shape;
    public final cu.xetid.ticket.feature.bookings.model.drive.PickUpPointUi pickUpPoint;
    public final e2.c_2 state;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onSelect;
    public final a0.X_2 visible;
    public final kotlin.jvm.functions.Function1 contextAction;

    public PickUpSheetContent(java.util.List drives, Object shape,
            cu.xetid.ticket.feature.bookings.model.drive.PickUpPointUi pickUpPoint, e2.c_2 state,
            kotlin.jvm.functions.Function0 onConfirm, boolean enabled, kotlin.jvm.functions.Function0 onSelect,
            a0.X_2 visible, kotlin.jvm.functions.Function1 contextAction) {
        this.drives = drives;
        this.shape = shape;
        this.pickUpPoint = pickUpPoint;
        this.state = state;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.visible = visible;
        this.contextAction = contextAction;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        // Boolean.TRUE.equals counts null or a non-Boolean as collapsed, so the cards stay hidden
        // until the toggle first writes true.
        boolean shown = Boolean.TRUE.equals(this.visible.getValue());
        kotlin.jvm.functions.Function0 toggle = () -> {
            this.visible.setValue(!shown);
            return Unit.INSTANCE;
        };
        // The row is told whether any work request exists: with an empty drives list that argument
        // is false even while shown is true.
        app.bookings.drive.DriveComposablesKt.PickUpPointContent(this.pickUpPoint, this.state, this.onSelect, this.enabled, shown,
                !this.drives.isEmpty(), m0.o_2.a, this.onConfirm, toggle, (a0.q_2) composer, 0);
        if (shown) {
            // Each element is cast to TransportConduceData, so drives may hold only that type;
            // cards follow the list's order.
            for (Object conduce : this.drives) {
                app.bookings.drive.DriveComposablesKt.DeliveryDetailCard((app.booking.TransportConduceData) conduce, this.pickUpPoint,
                        this.contextAction, (a0.q_2) composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
