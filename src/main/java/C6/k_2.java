/*
 * Suspend block that, on each run, passes the view model's cancelPreBookingUC and the current
 * pagingItems.c() count to storePreBookingsCount. It returns that call's result, so the block
 * suspends if that call does. create builds a fresh block with the same captures for each launch.
 */
package C6;

import kotlin.coroutines.Continuation;

/**
 * The pre-booking list's count effect: each time the number of loaded pre-bookings changes, it is stored
 * as the pre-bookings count of the unread counters (the home screen's badges), the other counts kept.
 */
public final class k_2 extends app.coroutines.SuspendCallBlock implements h9.e_2 {
    private final cu.xetid.ticket.feature.bookings.prebooking.PreBookingVM vm;
    private final e2.c_2 pagingItems;

    public k_2(cu.xetid.ticket.feature.bookings.prebooking.PreBookingVM vm, e2.c_2 pagingItems,
            Continuation completion) {
        super(completion);
        this.vm = vm;
        this.pagingItems = pagingItems;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The launch value is ignored; only the captured view model and paged items carry over to
        // the new block.
        return new k_2(vm, pagingItems, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        return app.ticket.ui4.PreBookingCountKt.storePreBookingsCount(vm.cancelPreBookingUC, pagingItems.c(),
                continuation);
    }
}
