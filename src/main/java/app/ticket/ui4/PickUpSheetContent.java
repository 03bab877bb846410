package app.ticket.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller (app.bookings.drive.DriveComposablesKt.PickUpPointTabs, the content of its card) because
 * its body stands nowhere in the tree: the chosen pick-up point's name and its assigned delivery (a click hands it
 * to the context action, which opens the code), a button that shows or hides the list of pick-up points (visible
 * state), the points' names while shown (a click runs onSelect), and a confirm button (onConfirm) while enabled.
 */
public final class PickUpSheetContent implements Function3 {
    public final java.util.List pickUpPoints;
    public final Object shape;
    public final cu.xetid.ticket.feature.bookings.model.drive.PickUpPointUi pickUpPoint;
    public final e2.c_2 state;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onSelect;
    public final a0.X_2 visible;
    public final kotlin.jvm.functions.Function1 contextAction;

    public PickUpSheetContent(java.util.List pickUpPoints, Object shape,
            cu.xetid.ticket.feature.bookings.model.drive.PickUpPointUi pickUpPoint, e2.c_2 state,
            kotlin.jvm.functions.Function0 onConfirm, boolean enabled, kotlin.jvm.functions.Function0 onSelect,
            a0.X_2 visible, kotlin.jvm.functions.Function1 contextAction) {
        this.pickUpPoints = pickUpPoints;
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
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        composehost.Ui.begin(composer, "Column");
        if (this.pickUpPoint != null) {
            composehost.Ui.leaf(composer, "Text").text = this.pickUpPoint.getName();
            String delivery = this.pickUpPoint.getDeliveryAssigned();
            composehost.Node code = composehost.Ui.leaf(composer, "Text");
            code.text = delivery;
            code.onClick = () -> this.contextAction.invoke(delivery);
        }
        boolean shown = Boolean.TRUE.equals(this.visible.getValue());
        composehost.Node toggle = composehost.Ui.leaf(composer, "IconButton");
        toggle.description = shown ? "expand less" : "expand more";
        toggle.onClick = () -> {
            this.visible.setValue(!shown);
            return Unit.INSTANCE;
        };
        if (shown) {
            for (Object point : this.pickUpPoints) {
                composehost.Node row = composehost.Ui.leaf(composer, "Text");
                row.text = ((cu.xetid.ticket.feature.bookings.model.drive.PickUpPointUi) point).getName();
                row.onClick = this.onSelect;
            }
        }
        if (this.enabled) {
            composehost.Node confirm = composehost.Ui.leaf(composer, "Button");
            confirm.text = app.providers.ui.ProviderUiHelpers.stringResource(app.R.string.action_confirm, composer);
            confirm.onClick = this.onConfirm;
        }
        composehost.Ui.end(composer);
        return Unit.INSTANCE;
    }
}
