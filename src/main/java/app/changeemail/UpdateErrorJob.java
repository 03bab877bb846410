/*
 * A coroutine body that writes the captured message number into errorMsg of the view model's
 * uiState flow and keeps the other four fields. ShowGlobalStateJob hands it off for an
 * ErrorUiState. create and invoke follow the same pattern there, with invokeSuspend run at once.
 */
package app.changeemail;

import cu.xetid.ticket.feature.singin.screens.change_email.ChangeEmailViewModel;

import w9.CoroutineScope;

import Y8.Continuation;

import Z8.CoroutineSingletons;

import a9.SuspendLambda;

import Q9.ResultKt;

import kotlin.jvm.functions.Function2;

import z9.MutableStateFlow;

import kotlin.Unit;

public final class UpdateErrorJob extends SuspendLambda implements Function2 {

    public final ChangeEmailViewModel viewModel;
    public final Integer errorMsg;

    public UpdateErrorJob(ChangeEmailViewModel change_email_view_model, Integer errorMsg, Continuation continuation) {
        super(2, continuation);
        this.viewModel = change_email_view_model;
        this.errorMsg = errorMsg;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        Continuation job = new UpdateErrorJob(this.viewModel, this.errorMsg, continuation);
        return job;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope continuation = (CoroutineScope) scope;
        Continuation completionContinuation = (Continuation) completion;
        UpdateErrorJob job = (UpdateErrorJob) create(continuation, completionContinuation);
        kotlin.Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.O(result);
        MutableStateFlow mutableStateFlow = viewModel.uiState;
        Object currentValue;
        Object newValue;

        // The loop rereads and recopies until j returns true for the read value and its copy.
        do {
            currentValue = mutableStateFlow.getValue();

            // Mask 23 is 0b10111: only bit 8 is clear, so errorMsg alone comes from this job, and
            // a null errorMsg clears the field. The false for isValidatingFormData is ignored
            // because bit 2 is set.
            newValue = ChangeEmailUiState.copy(
                    (ChangeEmailUiState) currentValue,
                    null,
                    false,
                    null,
                    this.errorMsg,
                    null,
                    23
            );

        } while (!mutableStateFlow.j(currentValue, newValue));

        return Unit.INSTANCE;
    }
}
