/*
 * Composes one row per call. invoke looks up the item at the given index and, when it exists,
 * emits a ListItem leaf showing the item's String.valueOf form. A click on that row sends the same
 * item to onAction.
 */
package booking;

import app.booking.drive.BoundActionHandler;
import composehost.Node;
import composehost.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import paging.ProductState;
import runtime.MutableState2;

/**
 * Written from its caller (lambdas.TicketScreenLambda mode 0, the rows of a paged pull-to-refresh list shown once
 * the list is no longer loading): the row of the paged item at the index. What the items are is not known from
 * the caller, so a row shows the item as text; a click hands the item to onAction (a view-model function
 * reference). The state the caller passes with it (state) is kept; what it holds is not known. A null item (a
 * page not loaded yet) leaves its row empty. Kind 2 is the only one its caller builds.
 */
public final class PagedItemContent implements Function4 {
    public final ProductState items;
    public final BoundActionHandler onAction;
    public final MutableState2 state;
    public final int kind;

    public PagedItemContent(ProductState items, BoundActionHandler onAction, MutableState2 state, int kind) {
        this.items = items;
        this.onAction = onAction;
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // index arrives boxed and must be a Number; Integer 3 reads items.get(3).
        Object item = this.items.get(((Number) index).intValue());
        if (item != null) {
            Node row = Ui.leaf(composer, "ListItem");
            row.text = String.valueOf(item);
            // The lambda captures this item as it was when the row was composed, and that is the
            // value a click sends.
            row.onClick = () -> this.onAction.invoke(item);
        }
        return Unit.INSTANCE;
    }
}
