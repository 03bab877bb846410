/*
 * Coroutine body that stores into a boolean state holder whether the captured UI state's selected
 * rule is IN_RANGE, recomputed on every run. Each run goes through invoke, which calls create to
 * copy the state and holder into a new instance bound to the given continuation and then calls
 * invokeSuspend on it with Unit.
 */
package app.bookings.ui;

import a0.X_2;

import cu.xetid.ticket.feature.bookings.model.BookingRepeatConfigUiState;
import cu.xetid.ticket.feature.bookings.model.BookingRepeatRule;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

// Keeps the flag state in sync with whether the IN_RANGE rule is selected.
public final class InRangeStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final X_2 inRangeState;
    public final BookingRepeatConfigUiState state;

    public InRangeStateUpdater(BookingRepeatConfigUiState bookingRepeatConfigUiState, X_2 mutableState, Continuation continuation) {
        // The 2 is the arity: a scope plus a continuation, as cast in invoke.
        super(2, continuation);
        this.state = bookingRepeatConfigUiState;
        this.inRangeState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InRangeStateUpdater(this.state, this.inRangeState, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((InRangeStateUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Q9.l_2.O(obj);
        // Compared by identity, so every other rule and a null rule give false; the holder is
        // written on every run even when the value has not changed.
        Boolean bool = this.state.getRuleSelected() == BookingRepeatRule.IN_RANGE;
        this.inRangeState.setValue(bool);
        return Unit.INSTANCE;
    }
}
