/*
 * Coroutine body that swaps a new global UI state into the view model's state flow while keeping
 * the validation flag and the form data. It completes without suspending.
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

public final class SetGlobalStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ResetViewModel viewModel;
    public final GlobalUiState globalState;

    public SetGlobalStateCoroutine(ResetViewModel viewModel, GlobalUiState globalState, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.globalState = globalState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SetGlobalStateCoroutine(this.viewModel, this.globalState, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Creates a fresh copy bound to the given continuation and runs it at once, with Unit as
        // the input result.
        return ((SetGlobalStateCoroutine)create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        CoroutineSingletons singles = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutableStateFlow tempState = this.viewModel.state;
        // Retries until compareAndSet succeeds, so an update made by another writer between the
        // read and the write is not overwritten. Mask 6 keeps isValidatingFormData and
        // resetFormData, which leaves the false and null arguments unused.
        do {
            value = tempState.getValue();
        } while(!tempState.compareAndSet(value, ResetUiState.copy((ResetUiState)value, this.globalState, false, null, 6)));
        return Unit.INSTANCE;
    }
}
