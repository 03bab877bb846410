/*
 * Coroutine body that recomputes the view model's isCancelling flag each time a new list of
 * transports arrives. create makes a copy holding the list, invoke runs that copy's invokeSuspend
 * at once, and invokeSuspend writes the flag through a compare-and-set retry loop. The work never
 * suspends and returns Unit.
 */
package booking.ui;

import app.booking.BookingStatus2;
import app.booking.TransportWork;
import cu.xetid.ticket.feature.bookings.details.BookingDetailsVM;
import cu.xetid.ticket.feature.bookings.model.TransportDataAdditional;
import kotlin.ResultKt;
import continuations.SuspendLambda;
import coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import flows.MutableStateFlow;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TransportProgressWatcher extends SuspendLambda implements Function2 {
    /**
     * Set only on copies made by create; invokeSuspend casts it to List, so a watcher built
     * directly by the constructor leaves it null.
     */
    public Object items;
    public final BookingDetailsVM viewModel;

    public TransportProgressWatcher(BookingDetailsVM viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object items, Continuation continuation) {
        TransportProgressWatcher copy = new TransportProgressWatcher(viewModel, continuation);
        copy.items = items;
        return copy;
    }

    @Override
    public final Object invoke(Object transports, Object continuation) {
        // Each call works on a fresh copy, so separate invocations never share one items field.
        TransportProgressWatcher copy = (TransportProgressWatcher) create((List) transports, (Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if result carries a failure, before any state is read.
        ResultKt.throwOnFailure(result);
        List items = (List) this.items;
        BookingDetailsVM vm = this.viewModel;
        MutableStateFlow flow = vm.isCancelling;
        Object current;
        boolean ready;
        // The flag is true only when every transport is fully loaded and the booking's transport work is still new.
        do {
            Object value;
            // This value is also the expected value for compareAndSet. Calling getClass on it
            // throws NullPointerException if the flag holds null.
            current = value = flow.getValue();
            ((Boolean) value).getClass();
            ArrayList finished = new ArrayList<>();
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                Object next;
                Object element = next = iterator.next();
                // Uses exact equality, so a progress of 0.999 counts as unfinished. For example,
                // progresses 1.0, 1.0 and 0.5 give 2 finished out of 3, so ready becomes false.
                if (((TransportDataAdditional) next).getProgress() == 1.0F) {
                    finished.add(element);
                }
            }
            // An empty list gives 0 == 0, so the outcome then depends only on the transport work
            // status.
            if (finished.size() == items.size()) {
                app.booking.BookingDetails booking = (app.booking.BookingDetails) vm.selectedRange.getValue();
                TransportWork work;
                BookingStatus2 status;
                // A missing booking or missing transport work yields a null status, which leads to
                // false.
                if (booking != null && (work = booking.transportWork) != null) {
                    status = work.state;
                } else {
                    status = null;
                }
                if (status == BookingStatus2.New) {
                    ready = true;
                    // continue in a do-while jumps to the loop condition, so true is the value
                    // compareAndSet tries to store.
                    continue;
                }
            }
            ready = false;
        } while (!flow.compareAndSet(current, ready));
        return kotlin.Unit.INSTANCE;
    }
}
