/*
 * Coroutine body that atomically replaces the globalUiState inside the state flow of
 * RegisterViewModel. invoke calls create, which builds a fresh instance bound to the given
 * continuation, and then runs invokeSuspend on it. invokeSuspend completes the update without ever
 * suspending.
 */
package app.register;

import coroutines.Continuation;
import cu.xetid.ticket.feature.singin.screens.register.RegisterViewModel;
import flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.ResultKt;
import scope.CoroutineScope;
import suspend.SuspendLambda;

/**
 * Coroutine body that writes a new globalUiState into the view model's state, leaving the other
 * fields, the validation flag among them, as they are.
 */
public final class RegisterUiStateCollector extends SuspendLambda implements Function2 {
    public final RegisterViewModel viewModel;
    public final CompactRecord globalUiState;

    public RegisterUiStateCollector(RegisterViewModel registerViewModel, CompactRecord compactRecord, Continuation continuation) {
        super(2, continuation);
        this.viewModel = registerViewModel;
        this.globalUiState = compactRecord;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RegisterUiStateCollector(this.viewModel, this.globalUiState, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The body completes inside invokeSuspend, so Unit is returned directly rather than a
        // suspension marker.
        RegisterUiStateCollector registerUiStateCollector = (RegisterUiStateCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        registerUiStateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result, before any state is
        // touched.
        ResultKt.throwOnFailure(obj);
        MutableStateFlow mutableStateFlow = this.viewModel.state;
        // Compare-and-set loop: if another writer replaces the state between the read and the
        // write, compareAndSet fails and the copy is rebuilt from the newer value, so concurrent
        // changes to other fields survive. Mask 30 takes only globalUiState from the arguments.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, RegisterUiState.copy((RegisterUiState) value, this.globalUiState, false, null, null, null, 30)));
        return Unit.INSTANCE;
    }
}
