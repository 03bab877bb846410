/*
 * Shows a message built from the timeLeft of a PreBookingSuccess state. It formats an Android
 * string resource with that value and hands the text to showMessage. invoke creates a new instance
 * from the captured callback, context and state and runs the body at once with Unit.
 */
package app.ticket.flow;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class ShowTicketCountCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 showMessage;
    public final Context context;
    public final TicketUiState state;

    public ShowTicketCountCoroutine(Function1 showMessage, Context context, TicketUiState state, Continuation continuation) {
        super(2, continuation);
        this.showMessage = showMessage;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        Context context = this.context;
        TicketUiState ticketUiState = this.state;
        return new ShowTicketCountCoroutine(this.showMessage, context, ticketUiState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ShowTicketCountCoroutine showTicketCountCoroutine = (ShowTicketCountCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        showTicketCountCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Q9.l_2.O(result);
        // The state must be a PreBookingSuccess when the body runs. Any other state fails this
        // cast with ClassCastException.
        int timeLeft = ((PreBookingSuccess) this.state).timeLeft;
        // The int is boxed as the single format argument, so the resource's format string gets
        // timeLeft in its first slot. For example, a timeLeft of 5 is passed as Integer 5.
        Object[] formatArgs = {new Integer(timeLeft)};
        String string = this.context.getString(2131755646, formatArgs);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        this.showMessage.invoke(string);
        return Unit.INSTANCE;
    }
}
