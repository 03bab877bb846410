/*
 * Runs as a coroutine body that formats a message from the time left in a pre-booking success
 * state and hands the text to onMessage. invoke builds a fresh copy through create and runs
 * invokeSuspend at once. That body never suspends and returns Unit.
 */
package app.ticket.ui;

import android.content.Context;

import booking.state.BookingState;
import booking.state.PreBookingSuccess;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PaymentErrorMessage extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 $onMessage;
    public final Context $context;
    public final BookingState state;

    public PaymentErrorMessage(Function1 onMessage, Context context, BookingState state, Continuation continuation) {
        super(2, continuation);
        this.$onMessage = onMessage;
        this.$context = context;
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Context context = this.$context;
        BookingState state = this.state;
        return new PaymentErrorMessage(this.$onMessage, context, state, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        PaymentErrorMessage message = (PaymentErrorMessage) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        message.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Q9.l_2.O(obj);
        // The state must be a PreBookingSuccess; any other BookingState throws ClassCastException
        // here.
        int timeLeft = ((PreBookingSuccess) this.state).timeLeft;
        // timeLeft is boxed as the single format argument for getString, so a value of 5 gives
        // formatArgs {5}.
        Object[] formatArgs = {new Integer(timeLeft)};
        String string = this.$context.getString(2131755646, formatArgs);
        // Throws if getString returned null, so onMessage only receives non-null text.
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        this.$onMessage.invoke(string);
        return Unit.INSTANCE;
    }
}
