/*
 * Renders one product row of a lazy list. The index is looked up in the ProductState, the measure
 * found there becomes a filter chip, and the chip is marked selected when it equals the current
 * product's measure. The click action is remembered per measure, so recompositions reuse it.
 */
package app.bookings.drive;

import cu.xetid.ticket.feature.bookings.model.drive.CreateDriveUi;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import intrinsics.Intrinsics;
import lazylist.LazyItemScope;
import app.model.measure.Measure;
import runtime.Composer;
import runtime.ComposerImpl;
import paging.ProductState;
import kotlin.Unit;

public final class DriveProductItem implements Function4 {
    public final ProductState items;
    public final CreateDriveUi createDriveUi;
    public final Function1 onClick;

    public DriveProductItem(ProductState productState, CreateDriveUi createDriveUi, Function1 function1) {
        this.items = productState;
        this.createDriveUi = createDriveUi;
        this.onClick = function1;
    }

    @Override // functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        ComposerImpl composer2 = (ComposerImpl) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int i = intValue2;
        // When the caller left the index's change bits (mask 48) unset, this asks the composer and
        // records 32 for a changed index or 16 for an unchanged one.
        if ((intValue2 & 48) == 0) {
            i = intValue2 | (composer2.changed(intValue) ? 32 : 16);
        }
        // Skips only when bits 16 and 128 are set and bit 1 is clear, for example i = 144, and the
        // composer allows skipping.
        if ((i & 145) == 144 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Measure measure = (Measure) this.items.get(intValue);
        // A null entry at this index renders nothing.
        if (measure != null) {
            boolean areEqual = Intrinsics.areEqual(measure, this.createDriveUi.getCurrentProduct().getMeasure());
            composer2.startReplaceableGroup(1946920401);
            Function1 function1 = this.onClick;
            boolean z = composer2.changedInstance(function1) | composer2.changed(measure);
            Object rememberedValue = composer2.rememberedValue();
            // Rebuilds the action only when onClick or the measure changed, or on first
            // composition when nothing is stored yet.
            if (z || rememberedValue == Composer.Empty) {
                rememberedValue = new DriveEventAction(function1, measure, 1);
                composer2.updateRememberedValue(rememberedValue);
            }
            composer2.end(false);
            DriveComposablesKt.ProductFilterChip(measure, areEqual, null, (Function0) rememberedValue, composer2, 0);
        }
        return Unit.INSTANCE;
    }
}
