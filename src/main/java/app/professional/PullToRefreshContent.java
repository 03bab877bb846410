/*
 * Fills the lazy list inside a pull-to-refresh container with one profile list. invoke registers
 * items.size() rows with ListScope.addItems, pairing a ListItemAccessor over the list with a
 * ListItemContent that draws each row. ProfileContentScaffold creates it with index equal to its
 * kind, and the same index is passed on to ListItemContent to pick the row type.
 */
package app.professional;

import app.booking.ui.ListItemAccessor;
import kotlin.Unit;
import composable.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lazy.ListScope;

import java.util.List;

/**
 * A one-argument lambda run with the ListScope as its receiver. The four branches differ only in
 * the accessor selector and the index they pass on.
 */
public final class PullToRefreshContent implements Function1 {
    // Selects which kind of profile list is rendered
    public final int index;
    /**
     * The same reference is given to both the ListItemAccessor and the ListItemContent built in
     * invoke.
     */
    public final List items;
    public final boolean isRefreshing;
    public final Function1 onItemClick;

    public PullToRefreshContent(List list, boolean z10, Function1 function1, int i10) {
        this.index = i10;
        this.items = list;
        this.isRefreshing = z10;
        this.onItemClick = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                ListScope listScope = (ListScope) obj;
                // Throws if the scope is null, before any row is added.
                Intrinsics.checkNotNullParameter(listScope, "$this$PullToRefreshContainer");
                List list = this.items;
                // The count passed to addItems is fixed at the time of this call.
                int size = list.size();
                // Accessor selector 17 goes with index 0; the other branches use 20, 21 and 23.
                ListItemAccessor listItemAccessor = new ListItemAccessor(17, list);
                ListItemContent listItemContent = new ListItemContent(list, this.isRefreshing, this.onItemClick, 0);
                // Rows are drawn by wrapping ListItemContent in a ComposableLambda with the same
                // key in all four branches.
                listScope.addItems(size, null, listItemAccessor, new ComposableLambda(listItemContent, true, -632812321));
                return Unit.INSTANCE;
            case 1:
                ListScope listScope2 = (ListScope) obj;
                Intrinsics.checkNotNullParameter(listScope2, "$this$PullToRefreshContainer");
                List list2 = this.items;
                int size2 = list2.size();
                ListItemAccessor listItemAccessor2 = new ListItemAccessor(20, list2);
                ListItemContent listItemContent2 = new ListItemContent(list2, this.isRefreshing, this.onItemClick, 1);
                listScope2.addItems(size2, null, listItemAccessor2, new ComposableLambda(listItemContent2, true, -632812321));
                return Unit.INSTANCE;
            case 2:
                ListScope listScope3 = (ListScope) obj;
                Intrinsics.checkNotNullParameter(listScope3, "$this$PullToRefreshContainer");
                List list3 = this.items;
                int size3 = list3.size();
                ListItemAccessor listItemAccessor3 = new ListItemAccessor(21, list3);
                ListItemContent listItemContent3 = new ListItemContent(list3, this.isRefreshing, this.onItemClick, 2);
                listScope3.addItems(size3, null, listItemAccessor3, new ComposableLambda(listItemContent3, true, -632812321));
                return Unit.INSTANCE;
            // Any index other than 0, 1 or 2 renders professional skill rows through
            // ListItemContent index 3.
            default:
                ListScope listScope4 = (ListScope) obj;
                Intrinsics.checkNotNullParameter(listScope4, "$this$PullToRefreshContainer");
                List list4 = this.items;
                int size4 = list4.size();
                ListItemAccessor listItemAccessor4 = new ListItemAccessor(23, list4);
                ListItemContent listItemContent4 = new ListItemContent(list4, this.isRefreshing, this.onItemClick, 3);
                listScope4.addItems(size4, null, listItemAccessor4, new ComposableLambda(listItemContent4, true, -632812321));
                return Unit.INSTANCE;
        }
    }
}
