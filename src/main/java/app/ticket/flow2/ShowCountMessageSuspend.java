/*
 * Formats a countdown message from a pre-booking result and hands it to a callback, as a coroutine
 * body that never suspends.
 */
package app.ticket.flow2;

import android.content.Context;

import booking.state.BookingState;
import booking.state.PreBookingSuccess;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ShowCountMessageSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 $onMessage;
    public final Context $context;
    public final BookingState $ticketState;

    public ShowCountMessageSuspend(Function1 function1, Context context, BookingState bookingState, Continuation continuation) {
        super(2, continuation);
        this.$onMessage = function1;
        this.$context = context;
        this.$ticketState = bookingState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Context context = this.$context;
        BookingState bookingState = this.$ticketState;
        // The callback, context and state are passed through unchanged, so each fresh run formats
        // from the same booking state.
        return new ShowCountMessageSuspend(this.$onMessage, context, bookingState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowCountMessageSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The state must be a PreBookingSuccess; any other booking state fails this cast with a
        // ClassCastException before the callback is reached. Its timeLeft is boxed and substituted
        // into the localized string resource.
        String string = this.$context.getString(2131755646, new Integer(((PreBookingSuccess) this.$ticketState).timeLeft));
        // Throws if getString returned null, so the callback only receives a non-null string.
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        this.$onMessage.invoke(string);
        return Unit.INSTANCE;
    }
}
