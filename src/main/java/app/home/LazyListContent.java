/*
 * Fills a lazy column from ten captured values, reading each list state at call time. In order, it
 * issues the upcoming-ticket renderer; sections for past, cancelled and pending tickets; a drive
 * header; one row per drive; a placeholder only when there are no drives; and a closing entry.
 * showDividers is read again for every section that needs it.
 */
package app.home;

import a0.P0_2;
import a0.X_2;

import android.content.Context;

import cu.xetid.ticket.R;

import java.util.List;

import kotlin.jvm.functions.Function1;
import internal.Intrinsics;
import kotlin.Unit;

import app.booking.drive.BoundActionHandler;
import app.booking.flow.ActionDispatcher;
import app.booking.flow.EventHandlerLambda;
import app.booking.ui.ListItemAccessor;
import app.booking.ui.TicketItemRenderer;
import app.ui.ListHelpers;

public final class LazyListContent implements Function1 {
    public final ActionDispatcher titleState;
    public final BoundActionHandler actions;
    public final ActionDispatcher footerState;
    public final X_2 upcomingItems;
    public final X_2 pastItems;
    public final X_2 showDividers;
    public final X_2 cancelledItems;
    public final X_2 pendingItems;
    public final X_2 drivesState;
    public final Context context;

    public LazyListContent(ActionDispatcher titleState, BoundActionHandler actions, ActionDispatcher footerState, X_2 upcomingItems, X_2 pastItems, X_2 showDividers, X_2 cancelledItems, X_2 pendingItems, X_2 drivesState, Context context) {
        this.titleState = titleState;
        this.actions = actions;
        this.footerState = footerState;
        this.upcomingItems = upcomingItems;
        this.pastItems = pastItems;
        this.showDividers = showDividers;
        this.cancelledItems = cancelledItems;
        this.pendingItems = pendingItems;
        this.drivesState = drivesState;
        this.context = context;
    }


    @Override
    public final Object invoke(Object o1) {
        // The receiver arrives as o1 and must be an A.j_2. checkNotNullParameter throws for null,
        // naming $this$LazyColumn.
        A.j_2 lazyScope = (A.j_2) o1;
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        List upcoming = (List) upcomingItems.getValue();
        // Upcoming tickets go through TicketItemRenderer kind 6 with titleState, wrapped in an a_2
        // whose flag is true, unlike the false flags in ComposableLambdas.
        TicketItemRenderer renderer = new TicketItemRenderer(6, upcoming, titleState);
        A.y_2.n(lazyScope, new i0.a_2(renderer, true, 1230950456));

        List past = (List) pastItems.getValue();
        P0_2 showDividersState = showDividers;
        // This unboxing would throw NullPointerException if showDividers held null.
        boolean showDividersValue = (Boolean) showDividersState.getValue();
        BoundActionHandler actionHandler = actions;
        ListHelpers.section(lazyScope, R.string.section_past_tickets, past, actionHandler, showDividersValue);

        ListHelpers.section(lazyScope, R.string.section_cancelled_tickets, (List) cancelledItems.getValue(), actionHandler, (Boolean) showDividersState.getValue());
        ListHelpers.section(lazyScope, R.string.section_pending_tickets, (List) pendingItems.getValue(), actionHandler, (Boolean) showDividersState.getValue());

        List drives = (List) drivesState.getValue();
        boolean drivesShowDividers = (Boolean) showDividersState.getValue();
        EventHandlerLambda eventHandler = new EventHandlerLambda(context, 6);
        A.y_2.n(lazyScope, ComposableLambdas.composableLambda24);
        // count comes from the same drives list that ListItemAccessor kind 8 and
        // HomeListRowContent capture, so indices up to count - 1 line up with that list. For three
        // drives, count is 3.
        int count = drives.size();
        ListItemAccessor accessor = new ListItemAccessor(8, drives);
        HomeListRowContent optionLambda = new HomeListRowContent(drives, drivesShowDividers, eventHandler, footerState);
        lazyScope.d0(count, (Function1) null, accessor, new i0.a_2(optionLambda, true, -632812321));
        // With an empty list, count is 0 and composableLambda25 is added with the int 4; otherwise
        // no placeholder is added.
        if (drives.isEmpty()) {
            A.y_2.o(lazyScope, 4, ComposableLambdas.composableLambda25);
        }
        A.y_2.n(lazyScope, ComposableLambdas.composableLambda1);
        return Unit.INSTANCE;
    }
}
