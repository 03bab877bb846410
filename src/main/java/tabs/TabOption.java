/*
 * Maps each notification tab to its pager page in d and its label resource in e. The d values 0, 1
 * and 2 equal the constants' ordinals, and g lists values() in declaration order, so g.get(page)
 * is the tab whose d is page.
 */
package tabs;

// Written from its callers (app.bookings.ui.ComposeLambda kind 3, the notification screen's tabs over its pager, and
// app.booking.ui.TicketItemRenderer kind 11, a tab's label): the notification filters the strings name.

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** A tab of the notification screen: d is its pager page, e its label. */
public enum TabOption {
    All(0, app.R.string.notification_filter_all),
    New(1, app.R.string.notification_filter_new),
    Read(2, app.R.string.notification_filter_read);

    /** Every tab in page order. */
    public static final List<TabOption> g = Collections.unmodifiableList(Arrays.asList(values()));

    public final int d;
    public final int e;

    TabOption(int d, int e) {
        this.d = d;
        this.e = e;
    }
}
