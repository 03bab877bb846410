/*
 * A coroutine body that puts the captured GlobalUiState into the view model's uiState flow. For an
 * ErrorUiState it then hands a second job, which copies the message number into errorMsg, to
 * z_2.u. The hand-off happens only after the new global state has been written.
 */
package app.changeemail;

import cu.xetid.ticket.feature.singin.screens.change_email.ChangeEmailViewModel;

import X1.J_2;

import w9.CoroutineScope;
import w9.z_2;

import Y8.Continuation;

import Z8.CoroutineSingletons;

import a9.SuspendLambda;

import Q9.ResultKt;

import kotlin.jvm.functions.Function2;

import z9.MutableStateFlow;

import kotlin.Unit;

public final class ShowGlobalStateJob extends SuspendLambda implements Function2 {

    public final ChangeEmailViewModel viewModel;
    public final GlobalUiState state;

    public ShowGlobalStateJob(ChangeEmailViewModel change_email_view_model, GlobalUiState global_ui_state, Continuation continuation) {
        super(2, continuation);
        this.viewModel = change_email_view_model;
        this.state = global_ui_state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        Continuation newJob = new ShowGlobalStateJob(this.viewModel, this.state, continuation);
        return newJob;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope continuation = (CoroutineScope) scope;
        Continuation completionContinuation = (Continuation) completion;
        ShowGlobalStateJob job = (ShowGlobalStateJob) create(continuation, completionContinuation);
        kotlin.Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.O(result);

        ChangeEmailViewModel changeEmailViewModel = this.viewModel;
        MutableStateFlow mutableStateFlow = changeEmailViewModel.uiState;

        Object currentValue;
        Object newValue;
        // The copy is rebuilt from a fresh read on every pass until j returns true.
        do {
            currentValue = mutableStateFlow.getValue();
            ChangeEmailUiState emailUiState = (ChangeEmailUiState) currentValue;

            GlobalUiState globalUiState = this.state;

            // Mask 30 is 0b11110: only bit 1 is clear, so globalUiState comes from this.state and
            // every other field, isValidatingFormData included, stays as it was; the false
            // argument has no effect.
            newValue = ChangeEmailUiState.copy(
                    emailUiState,
                    globalUiState,
                    false,
                    null,
                    null,
                    null,
                    30
            );

        } while (!mutableStateFlow.j(currentValue, newValue));

        // For Error(5), for example, an UpdateErrorJob holding Integer 5 goes to z_2.u together
        // with the scope from J_2.i; every other state stops here.
        if (this.state instanceof ErrorUiState) {
            CoroutineScope viewModelScope = J_2.i(changeEmailViewModel);
            ErrorUiState galobalState = (ErrorUiState) this.state;
            Integer errorMessage = Integer.valueOf(galobalState.message);
            UpdateErrorJob updateError = new UpdateErrorJob(changeEmailViewModel, errorMessage, null);
            z_2.u(viewModelScope, null, null, updateError, 3);
        }

        return Unit.INSTANCE;
    }
}
