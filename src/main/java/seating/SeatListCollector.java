/*
 * Coroutine body that reads the current value of seatsFlow once and passes it to onSeatsChanged.
 * create makes a fresh instance with the new continuation for each start, and invoke chains create
 * and invokeSuspend.
 */
package seating;

import a0.X_2;

import Q9.l_2;

import w9.w_2;


public final class SeatListCollector extends a9.i implements h9.e_2 {

    public final h9.c_2 onSeatsChanged;
    public final X_2 seatsFlow;

    public SeatListCollector(
            h9.c_2 onSeatsChanged,
            X_2 seatsFlow,
            Y8.d_2 continuation
    ) {
        super(2, continuation);
        this.onSeatsChanged = onSeatsChanged;
        this.seatsFlow = seatsFlow;
    }

    @Override
    public final Y8.d_2 create(Object obj, Y8.d_2 completion) {
        return new SeatListCollector(onSeatsChanged, seatsFlow, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SeatListCollector) create((w_2) obj, Y8.d_2.of((kotlin.coroutines.Continuation) obj2))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Z8.a_2 coroutine_suspended = Z8.a_2.COROUTINE_SUSPENDED;
        // The body has no suspension point, so it runs to the end in one step and returns Unit
        // after the callback.
        l_2.O(obj);
        onSeatsChanged.invoke(seatsFlow.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
