/*
 * Lazy list item for one pick-up point. It hands PickUpPointTabs the point, the list of points,
 * the product state, the editable flag from the drive arguments and two remembered callbacks. One
 * callback pairs onPickUp with the drive arguments and the other pairs onRemove with this point;
 * each is wrapped as a DriveEventAction inside its own replaceable group.
 */
package app.bookings.drive;

import cu.xetid.ticket.feature.bookings.model.drive.PickUpPointUi;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import intrinsics.Intrinsics;
import lazylist.LazyItemScope;
import app.navigation.DriveArgs;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import paging.ProductState;
import kotlin.Unit;

import java.util.List;

public final class PickUpPointItem implements Function3 {
    public final PickUpPointUi pickUpPoint;
    public final Function1 onPickUp;
    public final DriveArgs detailsState;
    public final List points;
    public final Function1 onRemove;
    public final ProductState state;

    public PickUpPointItem(PickUpPointUi pickUpPointUi, Function1 function1, DriveArgs driveArgs, List list, Function1 function12, ProductState productState) {
        this.pickUpPoint = pickUpPointUi;
        this.onPickUp = function1;
        this.detailsState = driveArgs;
        this.points = list;
        this.onRemove = function12;
        this.state = productState;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        ComposerImpl composer2 = (ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips when (intValue & 17) == 16, that is bit 16 set and bit 1 clear, and the composer
        // allows skipping.
        if ((intValue & 17) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startReplaceableGroup(-1271522166);
            Function1 function1 = this.onPickUp;
            // The single | runs both changedInstance checks on every pass instead of stopping at
            // the first true one, so the composer reads both of its stored values in the same
            // order each time.
            boolean z = composer2.changedInstance(function1) | composer2.changedInstance(this.detailsState);
            Object rememberedValue = composer2.rememberedValue();
            EmptyMarker empty = (EmptyMarker) Composer.Empty;
            // The action is rebuilt only when one of its two inputs changed or nothing has been
            // stored yet; otherwise the stored instance is reused.
            if (z || rememberedValue == empty) {
                rememberedValue = new DriveEventAction(function1, this.detailsState, 2);
                composer2.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer2.end(false);
            composer2.startReplaceableGroup(-1271516241);
            Function1 function12 = this.onRemove;
            // The remove callback follows the same pattern, keyed on onRemove and this point.
            boolean z2 = composer2.changedInstance(function12) | composer2.changedInstance(this.pickUpPoint);
            Object rememberedValue2 = composer2.rememberedValue();
            if (z2 || rememberedValue2 == empty) {
                rememberedValue2 = new DriveEventAction(function12, this.pickUpPoint, 3);
                composer2.updateRememberedValue(rememberedValue2);
            }
            Function0 function02 = (Function0) rememberedValue2;
            composer2.end(false);
            DriveComposablesKt.PickUpPointTabs(this.pickUpPoint, function0, this.detailsState.editable, this.points, function02, null, this.state, composer2, 2097152);
        }
        return Unit.INSTANCE;
    }
}
