/*
 * When run, turns a captured value into a call on onEvent, with the variant choosing how. Product
 * selections, measure selections and pick-up points are wrapped in CreateDriveEvent objects.
 * Variant 2 passes the work id from DriveArgs straight to the callback.
 */
package app.bookings.drive;

import cu.xetid.ticket.feature.bookings.model.drive.CreateDriveEvent;
import cu.xetid.ticket.feature.bookings.model.drive.PickUpPointUi;

import app.model.measure.ItemModel;
import app.model.measure.Measure;
import app.navigation.DriveArgs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DriveEventAction implements Function0 {
    public final int variant;
    public final Function1 onEvent;
    /**
     * Its type must match the variant: ItemModel for 0, Measure for 1, DriveArgs for 2 and
     * PickUpPointUi for any other value. Otherwise invoke throws ClassCastException.
     */
    public final Object value;

    public DriveEventAction(Function1 onEvent, Object obj, int i) {
        this.variant = i;
        this.onEvent = onEvent;
        this.value = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Function1 function1 = this.onEvent;
                CreateDriveEvent.SelectProductEvent selectProductEvent = new CreateDriveEvent.SelectProductEvent((ItemModel) this.value);
                function1.invoke(selectProductEvent);
                return Unit.INSTANCE;
            case 1:
                Function1 function12 = this.onEvent;
                CreateDriveEvent.SelectMeasureEvent selectMeasureEvent = new CreateDriveEvent.SelectMeasureEvent((Measure) this.value);
                function12.invoke(selectMeasureEvent);
                return Unit.INSTANCE;
            case 2:
                // The callback receives the boxed Integer itself, not an event, so for this
                // variant onEvent must accept an Integer argument.
                Integer id = ((DriveArgs) this.value).workId;
                this.onEvent.invoke(id);
                return Unit.INSTANCE;
            default:
                Function1 function13 = this.onEvent;
                CreateDriveEvent.PickUpPoint pickUpPoint = new CreateDriveEvent.PickUpPoint((PickUpPointUi) this.value);
                function13.invoke(pickUpPoint);
                return Unit.INSTANCE;
        }
    }
}
