/*
 * Runs sendBookingRules for one booking id as a Kotlin suspend lambda. invoke builds a fresh
 * instance through create and starts it, and invokeSuspend is the state machine that label drives.
 * In state 0 it makes the call. If the call suspends, the coroutine is later resumed with label 1
 * and finishes with Unit.
 */
package app.bookings.ui;

import cu.xetid.ticket.feature.bookings.repeat.BookingRepeatConfigVM;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Sends the repeat rule of the booking with the given id, launched from the repeat screen. */
public final class BookingRepeatLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BookingRepeatConfigVM vm;
    public final String bookingId;
    /**
     * Position in the state machine: 0 before the call, 1 after it. Any other value on resume is
     * an error.
     */
    public int label;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public BookingRepeatLambda(BookingRepeatConfigVM vm, String bookingId, Continuation completion) {
        super(2, completion);
        this.vm = vm;
        this.bookingId = bookingId;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failure delivered on resume is rethrown here, before the label is read, so an
        // exception from sendBookingRules ends the coroutine.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            // The label moves to 1 before the call, so a resume after suspension goes straight to
            // completion instead of sending the rules a second time.
            label = 1;
            Object outcome = vm.sendBookingRules(bookingId, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else if (label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation create(Object value, Continuation completion) {
        return new BookingRepeatLambda(vm, bookingId, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each invoke runs on a new copy, so one instance can be launched again without carrying
        // over a stale label.
        return ((BookingRepeatLambda) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
