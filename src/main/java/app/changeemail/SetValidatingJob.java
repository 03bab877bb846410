/*
 * A coroutine body that sets only isValidatingFormData in the view model's uiState flow to the
 * captured value and leaves the other four fields as they were. create rebinds the captured values
 * to a new continuation; invoke creates that instance, runs it at once and returns Unit.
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

public final class SetValidatingJob extends SuspendLambda implements Function2 {

    public final ChangeEmailViewModel viewModel;
    public final boolean validating;

    public SetValidatingJob(ChangeEmailViewModel change_email_view_model, boolean z, Continuation continuation) {
        super(2, continuation);
        this.viewModel = change_email_view_model;
        this.validating = z;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SetValidatingJob newFunction = new SetValidatingJob(this.viewModel, this.validating, continuation);
        return newFunction;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation completionContinuation = (Continuation) completion;
        SetValidatingJob job = (SetValidatingJob) create(coroutineScope, completionContinuation);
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

        // Each pass rereads the flow and rebuilds the copy from that value, and the loop repeats
        // while j returns false for the pair.
        do {
            currentValue = mutableStateFlow.getValue();
            ChangeEmailUiState emailUiState = (ChangeEmailUiState) currentValue;

            // Mask 29 is 0b11101: bits 1, 4, 8 and 0x10 keep the old globalUiState, email,
            // errorMsg and formData. Bit 2 is clear, so validating replaces the flag, and the null
            // arguments are never used.
            newValue = ChangeEmailUiState.copy(
                    emailUiState,
                    null,
                    this.validating,
                    null,
                    null,
                    null,
                    29
            );

        } while (!mutableStateFlow.j(currentValue, newValue));

        return Unit.INSTANCE;
    }
}
