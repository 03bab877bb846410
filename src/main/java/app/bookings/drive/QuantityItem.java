/*
 * Lazy list item that shows the current product's quantity as text in a full-width field, with
 * horizontal padding from the theme dimensions and a label from a string resource. Edits reach
 * onQuantityClick through an EventCallbackAdapter. The adapter is remembered, so recompositions
 * reuse one adapter until the callback instance changes.
 */
package app.bookings.drive;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.ui.compose2.EventCallbackAdapter;
import cu.xetid.ticket.feature.bookings.model.drive.CreateDriveUi;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import intrinsics.Intrinsics;
import lazylist.LazyItemScope;
import app.providers.ui.ProviderUiHelpers;
import runtime.Composer;
import runtime.ComposerImpl;
import screens.StringResources;
import kotlin.Unit;
import theme.UiHelpers;
import ui.Modifier;
import ui.ModifierCompanion;

public final class QuantityItem implements Function3 {
    public final CreateDriveUi createDriveUi;
    public final Function1 onQuantityClick;

    public QuantityItem(CreateDriveUi createDriveUi, Function1 function1) {
        this.createDriveUi = createDriveUi;
        this.onQuantityClick = function1;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        ComposerImpl composer2 = (ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips when bit 16 is set, bit 1 is clear and the composer allows skipping.
        if ((intValue & 17) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The quantity text is read on every composition that is not skipped, so the field shows
        // the current product's text rather than a stored copy.
        String textQuantity = this.createDriveUi.getCurrentProduct().getTextQuantity();
        String label = StringResources.stringResource(2131755329, composer2);
        Modifier modifier = PaddingKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), UiHelpers.getDimens(composer2).horizontalPadding, 0.0f, 2);
        composer2.startReplaceableGroup(-180771542);
        Function1 function1 = this.onQuantityClick;
        boolean changed = composer2.changedInstance(function1);
        Object rememberedValue = composer2.rememberedValue();
        // Creates the adapter on first composition or when onQuantityClick is a different
        // instance, and stores it for later passes.
        if (changed || rememberedValue == Composer.Empty) {
            rememberedValue = new EventCallbackAdapter(25, function1);
            composer2.updateRememberedValue(rememberedValue);
        }
        Function1 onValueChange = (Function1) rememberedValue;
        // Closes the group opened for the remember step, so the text field is composed outside it.
        composer2.end(false);
        ProviderUiHelpers.SetupTextField(textQuantity, onValueChange, modifier, label, null, false, false, null, null, 0, 0, 3, null, null, 0, 0, false, 0, false, null, null, null, composer2, 0, 48, 0, 4192240);
        return Unit.INSTANCE;
    }
}
