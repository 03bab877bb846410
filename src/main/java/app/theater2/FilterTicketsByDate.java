/*
 * Coroutine body that, once a date is selected, keeps the tickets whose dateReservation matches
 * the formatted date. It hands the date string and those tickets to the callback as a
 * DateSelection. A date value of -1 means no selection, and then no callback is made. create
 * copies the callback and both state holders into a fresh instance, and invoke runs that instance
 * with Unit.
 */
package app.theater2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import a0.P0_2;
import a0.X_2;

import app.theater.TheaterAvailableDays;

import suspend.SuspendLambda;

import app.booking.model2.DateSelection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import dates.DateFormatter;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;

public final class FilterTicketsByDate  extends SuspendLambda implements Function2 {
    public final Function1 callback;
    public final X_2 dateState;
    public final X_2 ticketsState;
    public FilterTicketsByDate(Function1 function1, X_2 state, X_2 state2, Continuation continuation) {
        // The 2 passed to the superclass is the lambda's arity, matching Function2.
        super(2, continuation);
        this.callback = function1;
        this.dateState = state;
        this.ticketsState = state2;

    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {

        return new FilterTicketsByDate(this.callback, this.dateState, this.ticketsState, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invoke(Object obj, Object obj2) {
        return ((FilterTicketsByDate) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Q9.l_2.O is called on the incoming result first. The body makes no suspending call and
        // always returns Unit.
        Q9.l_2.O(obj);
        P0_2 currentDate = this.dateState;
        if (((Number) currentDate.getValue()).longValue() != -1) {
            String selectedDateString = DateFormatter.format(((Number) currentDate.getValue()).longValue());
            X_2 tickets = this.ticketsState;
            ArrayList tickets1 = new ArrayList();
            for (Object obj2 : (List) tickets.getValue()) {
                // r9.i.n0 is called with false as its third argument. The date is formatted again
                // from the state for each ticket, so the state is read once per element. For
                // example, with three tickets of which one matches, the callback gets a
                // one-element list. If none match, it still runs with an empty list.
                if (r9.i.n0(((TheaterAvailableDays) obj2).dateReservation, DateFormatter.format(((Number) currentDate.getValue()).longValue()), false)) {
                    tickets1.add(obj2);
                }
            }
            this.callback.invoke(new DateSelection(selectedDateString, tickets1));
        }
        return Unit.INSTANCE;
    }
}
