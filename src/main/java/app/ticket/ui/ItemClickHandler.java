/*
 * Handles a list item click in two steps. First the caller's callback gets the item; then the
 * pager move to the date page is launched, using the stored scope and pager.
 */
package app.ticket.ui;

// Written from its callers (HorizontalPagerContent's provider page, kind 0).

import app.compose.TicketScreens;
import coroutines.ScopeProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pager.Pager;
import pages.PageState;

/**
 * The provider page's item click: hands the picked provider to onItemClick, then moves the
 * get-ticket pager on to the date page.
 */
public final class ItemClickHandler implements Function1 {
    public final Function1 onItemClick;
    public final ScopeProvider scope;
    public final Pager pager;
    public final int kind;

    public ItemClickHandler(Function1 onItemClick, ScopeProvider scope, Pager pager, int kind) {
        this.onItemClick = onItemClick;
        this.scope = scope;
        this.pager = pager;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        // The callback runs first, so the pick has already been handed over before the page change
        // starts.
        this.onItemClick.invoke(item);
        TicketScreens.launchSelection(this.scope, this.pager, PageState.DatePicker);
        return Unit.INSTANCE;
    }
}
