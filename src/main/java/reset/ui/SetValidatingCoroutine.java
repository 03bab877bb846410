/*
 * Coroutine body that sets the validating flag on the view model's state flow, keeping the global
 * state and the form data, and returns without suspending.
 */
package reset.ui;

import cu.xetid.ticket.feature.singin.screens.reset.ResetViewModel;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import kotlin.Unit;

public final class SetValidatingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ResetViewModel viewModel;
    public final boolean isValidating;

    public SetValidatingCoroutine(ResetViewModel viewModel, boolean isValidating, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.isValidating = isValidating;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope argument is ignored; only the view model and the flag are carried into the new
        // instance.
        return new SetValidatingCoroutine(this.viewModel, this.isValidating, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SetValidatingCoroutine)create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        CoroutineSingletons singles = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutableStateFlow tempState = this.viewModel.state;
        // The read-copy-compareAndSet loop repeats if the state changed after it was read, so
        // concurrent updates are kept. Mask 5 (1 plus 4) preserves globalUiState and
        // resetFormData, so the null arguments are never checked.
        do {
            value = tempState.getValue();
        } while (!tempState.compareAndSet(value, ResetUiState.copy((ResetUiState)value, null,this.isValidating, null, 5)));
        return Unit.INSTANCE;
    }
}
