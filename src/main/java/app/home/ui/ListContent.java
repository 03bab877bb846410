/*
 * Fills lazy rows or a lazy grid, or builds a view model, from a stored data object, handler and
 * flag chosen by variant. Row variants 0, 1 and 4 pair an index accessor with
 * SelectableItemContent kinds 0, 1 and 2 over the same list. Variant 2 fills a grid from paging
 * items and appends placeholders. Variant 3 returns what ViewModelFactories.createBeneficiaryVM
 * builds, and any other variant lays paging items in a row through ListItemContent kind 2. Each
 * branch casts data and handler to its own types, so callers must store matching values.
 */
package app.home.ui;

import app.booking.flow.ActionDispatcher;
import app.booking.ui.ListItemAccessor;
import app.home.ComposableLambdas;
import app.di.LifecycleHolder;
import app.di.ViewModelFactories;
import app.booking.drive.BoundActionHandler;
import app.ticket.compose.ScreenComposables;
import app.ui.lists.ListItemContent;

import java.util.ArrayList;
import java.util.List;

public final class ListContent implements h9.c_2 {
    /**
     * Values 0 to 4 each select their own branch; every other value selects the paging row.
     */
    public final int variant;
    /**
     * An ArrayList for variants 0 and 4 (ItemBlock takes that type), a List for 1, paging items
     * for 2 and the default branch, and an Integer for 3.
     */
    public final Object data;
    public final boolean enabled;
    /**
     * An ActionDispatcher, a BoundActionHandler, a click callback or an Integer, depending on
     * variant.
     */
    public final Object handler;

    /**
     * data and handler come first, the flag third and the variant last, an order unlike that of
     * the fields.
     */
    public ListContent(Object data, Object handler, boolean enabled, int variant) {
        this.variant = variant;
        this.data = data;
        this.enabled = enabled;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object o1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean enabled = this.enabled;
        Object handler = this.handler;
        Object data = this.data;
        switch (variant) {
            case 0:
                {
                    A.j_2 rowScope = (A.j_2) o1;
                    i9.k_2.f(rowScope, "$this$LazyRow");
                    ArrayList list = (ArrayList) data;
                    int size = list.size();
                    ItemBlock itemAccessor = new ItemBlock(0, list);
                    ActionDispatcher dispatcher = (ActionDispatcher) handler;
                    // The row item content is SelectableItemContent (kinds 0-2: the same list, enabled flag and handler).
                    SelectableItemContent itemContent = new SelectableItemContent(list, enabled, dispatcher, 0);
                    // The size, the accessor (ItemBlock kind 0, which fetches by index and returns
                    // null) and the item content all come from the same list.
                    rowScope.d0(size, null, itemAccessor, new i0.a_2(itemContent, true, -632812321));
                    return unit;
                }
            case 1:
                {
                    A.j_2 rowScope = (A.j_2) o1;
                    i9.k_2.f(rowScope, "$this$LazyRow");
                    // The leading item precedes the list items, and the empty item follows them
                    // only when the list is empty, so an empty list shows just those two.
                    A.y_2.n(rowScope, ComposableLambdas.leadingItem);
                    List items = (List) data;
                    int size = items.size();
                    // Uses ListItemAccessor kind 9 and SelectableItemContent kind 1 with a
                    // BoundActionHandler, where variant 0 uses ItemBlock and an ActionDispatcher.
                    ListItemAccessor itemAccessor = new ListItemAccessor(9, items);
                    BoundActionHandler boundHandler = (BoundActionHandler) handler;
                    SelectableItemContent itemContent = new SelectableItemContent(items, enabled, boundHandler, 1);
                    rowScope.d0(size, null, itemAccessor, new i0.a_2(itemContent, true, -632812321));
                    if (items.isEmpty()) {
                        A.y_2.o(rowScope, 4, ComposableLambdas.emptyItem);
                    }
                    return unit;
                }
            case 2:
                {
                    B.m_2 gridScope = (B.m_2) o1;
                    i9.k_2.f(gridScope, "$this$LazyVerticalGrid");
                    e2.c_2 pagingItems = (e2.c_2) data;
                    // The item count is read before any cell is added and read again for the
                    // placeholder test below.
                    int itemCount = pagingItems.c();
                    h9.c_2 onItemClick = (h9.c_2) handler;
                    ListItemContent itemContent = new ListItemContent(pagingItems, enabled, onItemClick, 1);
                    // Grid cells use ListItemContent kind 1 with the flag and the click callback.
                    A.y_2.p(gridScope, itemCount, new i0.a_2(itemContent, true, 972677727));
                    // While the first refresh loads with no items, ten placeholder cells are shown;
                    // in every other state one full-line placeholder item is appended after the
                    // loaded items.
                    if (pagingItems.c() == 0 && ScreenComposables.isRefreshLoading(pagingItems)) {
                        A.y_2.p(gridScope, 10, PlaceholderComposables.placeholderItem);
                    } else {
                        i0.a_2 placeholder = PlaceholderComposables.placeholderItem;
                        B.k_2 span = B.k_2.e;
                        A.h_2 contentType = new A.h_2(null, 2);
                        // The item wrapper composes the placeholder (the decompiled call had lost that capture).
                        B.l_2 gridItem = new B.l_2(placeholder, 4);
                        i0.a_2 gridItemLambda = new i0.a_2(gridItem, true, -34608120);
                        B.j_2 interval = new B.j_2(null, span, contentType, gridItemLambda);
                        // gridScope.m.a receives a count of 1 and an interval holding the
                        // placeholder with the span and content type built above.
                        gridScope.m.a(1, interval);
                    }
                    return unit;
                }
            case 3:
                {
                    // Factory for BeneficiaryVM: app.di.ViewModelFactories.createBeneficiaryVM builds it
                    // the same way (slot 45's assisted create), each repository fetched from its provider.
                    LifecycleHolder factoryScope = (LifecycleHolder) o1;
                    i9.k_2.f(factoryScope, "factory");
                    // data supplies the first Integer, the flag goes in the middle and handler
                    // supplies the last Integer.
                    boolean flag = this.enabled;
                    Integer second = (Integer) handler;
                    Integer first = (Integer) data;
                    return ViewModelFactories.createBeneficiaryVM(factoryScope, first, flag, second);
                }
            case 4:
                {
                    A.j_2 rowScope = (A.j_2) o1;
                    i9.k_2.f(rowScope, "$this$LazyRow");
                    // Same shape as variant 0, but with ItemBlock kind 11 and
                    // SelectableItemContent kind 2 fed a BoundActionHandler, and no leading or
                    // empty item.
                    ArrayList list = (ArrayList) data;
                    int size = list.size();
                    ItemBlock itemAccessor = new ItemBlock(11, list);
                    BoundActionHandler boundHandler = (BoundActionHandler) handler;
                    SelectableItemContent itemContent = new SelectableItemContent(list, enabled, boundHandler, 2);
                    rowScope.d0(size, null, itemAccessor, new i0.a_2(itemContent, true, -632812321));
                    return unit;
                }
            default:
                {
                    A.j_2 rowScope = (A.j_2) o1;
                    i9.k_2.f(rowScope, "$this$LazyRow");
                    e2.c_2 pagingItems = (e2.c_2) data;
                    int itemCount = pagingItems.c();
                    BoundActionHandler boundHandler = (BoundActionHandler) handler;
                    ListItemContent itemContent = new ListItemContent(pagingItems, enabled, boundHandler, 2);
                    // The row form passes the paging count to A.y_2.o, where the grid used
                    // A.y_2.p, and adds no placeholder.
                    A.y_2.o(rowScope, itemCount, new i0.a_2(itemContent, true, 203956748));
                    return unit;
                }
        }
    }
}
