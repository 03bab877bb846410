/*
 * Fills a LazyRow scope with one item per entry of a ProductState, with the variant choosing the
 * cell type: 0 builds ProductItemContent and any other value builds DriveProductItem. Every cell
 * receives the same products, ui and onEvent. The item count is read from products.getItemCount()
 * when the scope is filled.
 */
package app.bookings.drive;

import cu.xetid.ticket.feature.bookings.model.drive.CreateDriveUi;

import composable.ComposableBlock;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lazylist.LazyListItems;
import lazylist.ListScope;
import paging.ProductState;

public final class LazyRowContent implements Function1 {
    public final int variant;
    public final ProductState products;
    public final CreateDriveUi ui;
    public final Function1 onEvent;

    public LazyRowContent(ProductState products, CreateDriveUi ui, Function1 onEvent, int i) {
        this.variant = i;
        this.products = products;
        this.ui = ui;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ListScope lazyListScope = (ListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                // With a count of 0, no cells are added. The cell block is created anew each time
                // this scope is filled.
                LazyListItems.items(lazyListScope, this.products.getItemCount(), new ComposableBlock(new ProductItemContent(this.products, this.ui, this.onEvent), true, 1196747529));
                return Unit.INSTANCE;
            default:
                ListScope lazyListScope2 = (ListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyRow");
                // Same count and arguments as the first branch; only the cell type and the block's
                // fixed int differ.
                LazyListItems.items(lazyListScope2, this.products.getItemCount(), new ComposableBlock(new DriveProductItem(this.products, this.ui, this.onEvent), true, 1831046538));
                return Unit.INSTANCE;
        }
    }
}
