// Written from its caller (app.ui.lists.PullToRefreshContent mode 2, the details list's summary item).
package app.details.summary;

import app.account.AccountHeaderLambda;
import app.booking.BookingDetails;

/**
 * The summary item of a booking's details list: the booking's header (image, service, turn and date) as the
 * booking details screen draws it (AccountHeaderLambda), with the caller's flag; onEvent is kept for the caller.
 */
public final class DetailsSummaryContent implements h9.f {
    public final BookingDetails data;
    public final h9.c_2 onEvent;
    public final boolean showIndicator;

    /**
     * showIndicator is passed on as the header's flag, and onEvent is only stored.
     */
    public DetailsSummaryContent(BookingDetails data, h9.c_2 onEvent, boolean showIndicator) {
        this.data = data;
        this.onEvent = onEvent;
        this.showIndicator = showIndicator;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // Makes a new AccountHeaderLambda on each call, with kind 1 for the booking header, and
        // gives it the same scope, composer and changed. Its result is returned unchanged, so the
        // item draws exactly what the header draws.
        return new AccountHeaderLambda(data, showIndicator, 1).invoke(itemScope, composer, changed);
    }
}
