/*
 * Fills a pull-to-refresh list for one of three screens, chosen by which constructor built the
 * object. Mode 0 shows a paged list of ListItemContent rows, and mode 1 a paged list of
 * ListItemLambda rows followed by trailing items. Mode 2 is a fixed booking details layout of
 * header, summary, five sections and actions. The same three Object fields hold different types in
 * each mode, so invoke casts them according to mode.
 */
package app.ui.lists;

import A.j_2;

import A.y_2;

import app.compose.items.ListItemLambda;

import state.ProductState;


import a0.X_2;

import android.content.Context;

import i9.k_2;

import d2.B_2;

import app.ticket.compose.ScreenComposables;

import app.ticket.items.HeaderItem;

import app.details.DetailsSectionContent;

import app.details.actions.DetailsActionsContent;

import app.booking.BookingDetails;

import app.details.summary.DetailsSummaryContent;

public final class PullToRefreshContent implements h9.c_2 {
    /**
     * Set only by the constructors: 0 for (e2.c_2, h9.a_2, boolean, X_2), 1 for (e2.c_2, boolean,
     * Context, h9.c_2) and 2 for the BookingDetails constructor.
     */
    public final int mode;
    public final Object $state;
    public final Object $content;
    public final boolean $showIndicator;
    /**
     * Holds an h9.a_2 in modes 0 and 2 and the Context in mode 1.
     */
    public final Object $onRefresh;

    public PullToRefreshContent(BookingDetails data, h9.c_2 content, boolean z, h9.a_2 function0) {
        this.mode = 2;
        this.$state = data;
        this.$content = content;
        this.$showIndicator = z;
        this.$onRefresh = function0;
    }

    public PullToRefreshContent(e2.c_2 productState, h9.a_2 function0, boolean z, X_2 content) {
        this.mode = 0;
        this.$state = productState;
        this.$onRefresh = function0;
        this.$showIndicator = z;
        this.$content = content;
    }

    public PullToRefreshContent(e2.c_2 productState, boolean z, Context context, h9.c_2 function1) {
        this.mode = 1;
        this.$state = productState;
        this.$showIndicator = z;
        this.$onRefresh = context;
        // Narrowed to i9.a_2 when stored, so a function1 that is not an i9.a_2 fails here in the
        // constructor rather than later in invoke.
        this.$content = (i9.a_2) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        j_2 PullToRefreshContainer = (j_2) obj;
        switch (mode) {
            case 0:
                {
                    k_2.f(PullToRefreshContainer, "$this$PullToRefreshContainer");
                    e2.c_2 state = (e2.c_2) this.$state;
                    // While the refresh loads, a fixed run of 12 header placeholders is shown in place of real
                    // items.
                    if (ScreenComposables.isRefreshLoading(state)) {
                        y_2.o(PullToRefreshContainer, 12, ComposableSingletons.ListHeaderLambda);
                    } else {
                        // Outside loading, a first-page state gets only the single
                        // ListFooterLambda item. Otherwise the list gets one ListItemContent row
                        // for each of the state.c() entries, with the X_2 content as the click
                        // scope.
                        if (ScreenComposables.isFirstPage(state)) {
                            y_2.n(PullToRefreshContainer, ComposableSingletons.ListFooterLambda);
                        } else {
                            y_2.o(PullToRefreshContainer, state.c(), new i0.a_2(new ListItemContent(state, this.$showIndicator, (X_2) this.$content, 0), true, 2084158521));
                        }
                        // After either branch, $onRefresh is invoked inside this call whenever
                        // d().a or d().c is a B_2, so it runs each time this builder runs with
                        // such a state. While loading, it is never invoked.
                        if (state.d().a instanceof B_2 || state.d().c instanceof B_2) {
                            ((h9.a_2) this.$onRefresh).invoke();
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    k_2.f(PullToRefreshContainer, "$this$PullToRefreshContainer");
                    e2.c_2 state = (e2.c_2) this.$state;
                    int count = state.c();
                    i9.a_2 content = (i9.a_2) this.$content;
                    Context context = (Context) this.$onRefresh;
                    // The state must be a ProductState here, or the cast throws
                    // ClassCastException.
                    ListItemLambda itemLambda = new ListItemLambda((ProductState) state, this.$showIndicator, context, (h9.c_2) content);
                    // Items come first, followed by 8 placeholders while loading or a single footer
                    // otherwise.
                    y_2.o(PullToRefreshContainer, count, new i0.a_2(itemLambda, true, -959585337));
                    if (ScreenComposables.isRefreshLoading(state)) {
                        y_2.o(PullToRefreshContainer, 8, app.payment.ui.ComposableSingletons.placeholderItem);
                    } else {
                        y_2.n(PullToRefreshContainer, app.payment.ui.ComposableSingletons.footerItem);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // This mode passes the label $this$LazyColumn to k_2.f instead of
                    // $this$PullToRefreshContainer.
                    k_2.f(PullToRefreshContainer, "$this$LazyColumn");
                    y_2.F(PullToRefreshContainer, HeaderItem.INSTANCE);
                    boolean showIndicator = this.$showIndicator;
                    BookingDetails data = (BookingDetails) this.$state;
                    h9.c_2 content = (h9.c_2) this.$content;
                    DetailsSummaryContent summary = new DetailsSummaryContent(data, content, showIndicator);
                    y_2.n(PullToRefreshContainer, new i0.a_2(summary, true, 53343341));
                    // Sections are indexed 0 to 4 and added in that order after the summary, so
                    // the index passed also fixes their position in the list.
                    DetailsSectionContent section0 = new DetailsSectionContent(data, content, 0);
                    y_2.n(PullToRefreshContainer, new i0.a_2(section0, true, 1230564580));
                    DetailsSectionContent section1 = new DetailsSectionContent(data, content, 1);
                    y_2.n(PullToRefreshContainer, new i0.a_2(section1, true, 1333041573));
                    DetailsSectionContent section2 = new DetailsSectionContent(data, content, 2);
                    y_2.n(PullToRefreshContainer, new i0.a_2(section2, true, 1435518566));
                    DetailsSectionContent section3 = new DetailsSectionContent(data, content, 3);
                    y_2.n(PullToRefreshContainer, new i0.a_2(section3, true, 1537995559));
                    DetailsSectionContent section4 = new DetailsSectionContent(data, content, 4);
                    y_2.n(PullToRefreshContainer, new i0.a_2(section4, true, 1640472552));
                    h9.a_2 onRefresh = (h9.a_2) this.$onRefresh;
                    // The actions item is added last and is the only place mode 2 uses $onRefresh;
                    // it is built with false and 14.
                    DetailsActionsContent actions = new DetailsActionsContent(onRefresh, data, false, 14);
                    y_2.n(PullToRefreshContainer, new i0.a_2(actions, true, 1742949545));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
