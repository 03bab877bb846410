/*
 * A one-shot coroutine body that writes into a boolean state holder whether the captured UI state
 * currently has DATE as its selected repeat type. create builds a fresh instance around the same
 * state and holder for a new continuation. invoke runs create and then invokeSuspend with Unit,
 * and invokeSuspend does the comparison and the write in one step without suspending.
 */
package app.bookings.ui;

import a0.X_2;

import cu.xetid.ticket.feature.bookings.model.BookingRepeatConfigUiState;
import cu.xetid.ticket.feature.bookings.model.BookingRepeatType;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

// Keeps the flag state in sync with whether the DATE type is selected.
public final class DateTypeStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BookingRepeatConfigUiState state;
    public final X_2 dateTypeState;

    public DateTypeStateUpdater(BookingRepeatConfigUiState bookingRepeatConfigUiState, X_2 mutableState, Continuation continuation) {
        // Arity 2 matches the scope and continuation that invoke receives and casts.
        super(2, continuation);
        this.state = bookingRepeatConfigUiState;
        this.dateTypeState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DateTypeStateUpdater(this.state, this.dateTypeState, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((DateTypeStateUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Q9.l_2.O(obj);
        // Enum identity comparison, so WEEK, NONE or a null type all give false.
        Boolean bool = this.state.getTypeSelected() == BookingRepeatType.DATE;
        this.dateTypeState.setValue(bool);
        return Unit.INSTANCE;
    }
}
