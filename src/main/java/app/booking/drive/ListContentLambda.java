package app.booking.drive;

import app.ui.core.ParcelHelper;

import app.ui.core.DialogScope;

import paging.ProductState;

import app.ticket.compose.ScreenComposables;

import kotlin.Unit;

import bookings.drive.icon.IconItemHolder;

import kotlin.jvm.functions.Function1;

import app.runtime.ComposableLambda;

import kotlin.jvm.internal.Intrinsics;

/**
 * Lambda dispatcher over a {@link ProductState}.
 *
 * <ul>
 *   <li>opcodes 0 and 2 → {@code content.refresh()}, ignoring the argument</li>
 *   <li>opcode 1 → {@code $this$LazyColumn} body over {@link DialogScope}</li>
 *   <li>other opcodes → {@code $this$PullToRefreshContainer} body over {@link DialogScope}</li>
 * </ul>
 */
public final class ListContentLambda implements h9.c_2 {

    public final int opcode;
    public final ProductState content;

    public ListContentLambda(ProductState content, int opcode) {
        this.opcode = opcode;
        this.content = content;
    }

    /**
     * Returns Unit for every opcode; only opcodes 1 and default use the argument.
     */
    @Override
    public Object invoke(Object arg) {
        switch (opcode) {
            // refresh, ignoring the argument
            case 0:
                this.content.refresh();
                return Unit.INSTANCE;

            // $this$LazyColumn -> items(content.count(), ComposableLambda(BookingItemsRenderer(content), true, -1103052592))
            case 1:
                DialogScope dialogScope = (DialogScope) arg;
                // Rejects a null receiver before items is built, naming the receiver in the
                // exception.
                Intrinsics.checkNotNullParameter(dialogScope, "$this$LazyColumn");
                ProductState state = this.content;
                // The item count is read once here, so it reflects the state at the time this body
                // runs.
                ParcelHelper.items(dialogScope, state.count(),
                        new ComposableLambda(new BookingItemsRenderer(state, 0), true, -1103052592));
                return Unit.INSTANCE;

            // Function1<Unit, Unit> refresh — same as opcode 0
            case 2:
                // The cast still throws ClassCastException on a non-Unit argument, even though the
                // value is unused.
                Unit unit2 = (Unit) arg;
                this.content.refresh();
                return Unit.INSTANCE;

            // $this$PullToRefreshContainer -> items(content.count(), ComposableLambda(BookingItemsRenderer(content), true, 1648463344)),
            // plus one extra item when the state checks allow it
            default:
                DialogScope pullDialogScope = (DialogScope) arg;
                Intrinsics.checkNotNullParameter(pullDialogScope, "$this$PullToRefreshContainer");
                ProductState s2 = this.content;
                ParcelHelper.items(pullDialogScope, s2.count(),
                        new ComposableLambda(new BookingItemsRenderer(s2, 1), true, 1648463344));
                // The extra icon item is added only when the refresh is not loading and is on its
                // first page; at a count of zero it is the only item.
                if (!ScreenComposables.isRefreshLoading(s2) && ScreenComposables.isFirstPage(s2)) {
                    ParcelHelper.showIcon(pullDialogScope, IconItemHolder.icon);
                }
                return Unit.INSTANCE;
        }
    }
}
