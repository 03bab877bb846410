/*
 * Stores the nine arguments of PickUpPointContent together with its change flags, so the content
 * can be called again through a Function2 that takes a composer and an int. invoke forwards the
 * stored arguments unchanged and adjusts only the flags.
 */
package app.bookings.drive;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import cu.xetid.ticket.feature.bookings.model.drive.PickUpPointUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import paging.ProductState;
import runtimeutil.RuntimeHelpers;

public final class PickUpPointLambda implements Function2 {
    public final PickUpPointUi pickUpPoint;
    public final ProductState state;
    public final Function0 onSelect;
    public final boolean enabled;
    public final boolean loading;
    public final boolean showError;
    public final Modifier modifier;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    /**
     * Flags of the captured call; invoke sets their low bit before use.
     */
    public final int changed;

    public PickUpPointLambda(PickUpPointUi pickUpPoint, ProductState state, Function0 onSelect, boolean enabled, boolean loading, boolean showError, Modifier modifier, Function0 onConfirm, Function0 onCancel, int changed) {
        this.pickUpPoint = pickUpPoint;
        this.state = state;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.loading = loading;
        this.showError = showError;
        this.modifier = modifier;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        // The int argument is only cast and null-checked. The call uses the stored flags with the
        // lowest bit set, passed through updateChangedFlags; that bit makes the skip tests with
        // masks 17 and 3 in this package fail.
        int changed1To = RuntimeHelpers.updateChangedFlags(changed | 1);
        PickUpPointUi pickUpPointUi = pickUpPoint;
        ProductState productState = state;
        Function0 onSelect = this.onSelect;
        boolean z = enabled;
        boolean z2 = loading;
        boolean z3 = showError;
        Modifier modifier = this.modifier;
        Function0 onConfirm = this.onConfirm;
        Function0 onCancel = this.onCancel;
        // The order must match PickUpPointContent's. The three booleans share a type, as do
        // onSelect, onConfirm and onCancel, so swapping any two of them would still compile.
        DriveComposablesKt.PickUpPointContent(pickUpPointUi, productState, onSelect, z, z2, z3, modifier, onConfirm, onCancel, composer, changed1To);
        return Unit.INSTANCE;
    }
}
