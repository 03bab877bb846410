/*
 * Draws one cell of a product LazyRow. It looks up the entry at the given index in the
 * ProductState and marks it selected when it equals the ui state's current product. It shows the
 * entry as a ProductChip whose click sends a SelectProductEvent through DriveEventAction variant
 * 0.
 */
package app.bookings.drive;

import androidx.compose.runtime.ComposerImpl;

import cu.xetid.ticket.feature.bookings.model.drive.CreateDriveUi;

import app.model.measure.ItemModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import lazylist.ItemScope;
import paging.ProductState;
import runtimeutil.RememberSentinel;

public final class ProductItemContent implements Function4 {
    public final ProductState products;
    public final CreateDriveUi ui;
    public final Function1 onEvent;

    public ProductItemContent(ProductState products, CreateDriveUi ui, Function1 onEvent) {
        this.products = products;
        this.ui = ui;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope item = (ItemScope) obj;
        int idx = ((Number) obj2).intValue();
        ComposerImpl composer = (ComposerImpl) obj3;
        int i = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$items");
        // When the index bits (mask 48) are unset, the composer is asked whether idx changed: 32
        // is added if it did and 16 if it did not.
        if ((i & 48) == 0) {
            i |= composer.changed(idx) ? 32 : 16;
        }
        // Example: flags 128 with an unchanged index become 144, and 144 & 145 = 144, so a
        // skipping composer skips. A changed index gives 160, and 160 & 145 = 128, so the chip is
        // redrawn.
        if ((i & 145) != 144 || !composer.getSkipping()) {
            ItemModel product = (ItemModel) this.products.get(idx);
            // A null entry at this index draws nothing for the cell.
            if (product != null) {
                boolean isSelected = product.equals(this.ui.getCurrentProduct().getProduct());
                composer.startReplaceGroup(1946883601);
                Function1 function12 = this.onEvent;
                // The handler is rebuilt when onEvent or the product changes, so a reused cell
                // never sends an earlier product.
                boolean changed = composer.changedInstance(function12) | composer.changed(product);
                Object value = composer.rememberedValue();
                if (changed || value == RememberSentinel.EMPTY) {
                    value = new DriveEventAction(function12, product, 0);
                    composer.updateRememberedValue(value);
                }
                Function0 function0 = (Function0) value;
                composer.end(false);
                DriveComposablesKt.ProductChip(product, isSelected, null, function0, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
