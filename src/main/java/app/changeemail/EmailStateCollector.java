/*
 * A coroutine body that reads the globalUiState of one captured ChangeEmailUiState and writes
 * matching values into four X_2 holders: an optional Color, a loading flag set through
 * TicketScreens.setBooleanState, a message string and an optional Boolean. create copies every
 * captured value into a fresh instance bound to the given continuation. invoke builds that
 * instance, runs invokeSuspend at once and returns Unit whatever it yields. Each run that matches
 * a case rewrites all four holders, so no value from an earlier state survives a later one.
 */
package app.changeemail;

import a0.X_2;

import t0.Color;

import w9.CoroutineScope;

import Y8.Continuation;

import Z8.CoroutineSingletons;

import a9.SuspendLambda;

import Q9.ResultKt;

import B2.IllegalStateError;

import kotlin.jvm.functions.Function2;

import i9.Intrinsics;

import kotlin.Unit;

import app.compose.TicketScreens;

public final class EmailStateCollector extends SuspendLambda implements Function2 {

    public final ChangeEmailUiState uiState;
    public final String email;
    public final long waitingResId;
    public final String sentMsg;
    public final String failedMsg;
    public final long errorResId;
    public final String unknownMsg;
    public final X_2 errorState;
    public final X_2 loadingState;
    public final X_2 messageState;
    public final X_2 successState;

    public EmailStateCollector(
            ChangeEmailUiState change_email_ui_state,
            String email,
            long waitingResId,
            String sentMsg,
            String failedMsg,
            long errorResId,
            String unknownMsg,
            X_2 errorState,
            X_2 loadingState,
            X_2 messageState,
            X_2 successState,
            Continuation continuation
    ) {
        super(2, continuation);
        this.uiState = change_email_ui_state;
        this.email = email;
        this.waitingResId = waitingResId;
        this.sentMsg = sentMsg;
        this.failedMsg = failedMsg;
        this.errorResId = errorResId;
        this.unknownMsg = unknownMsg;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.messageState = messageState;
        this.successState = successState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        X_2 messageHolder = this.messageState;
        X_2 successHolder = this.successState;
        EmailStateCollector email = new EmailStateCollector(this.uiState, this.email, this.waitingResId, this.sentMsg, this.failedMsg, this.errorResId, this.unknownMsg, this.errorState, this.loadingState, messageHolder, successHolder, continuation);
        return email;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        EmailStateCollector email = (EmailStateCollector) create((CoroutineScope) scope, (Continuation) completion);
        kotlin.Unit unit = Unit.INSTANCE;
        email.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.O(result);

        // Only the state captured at construction is read; reflecting a later state needs a new
        // instance.
        GlobalUiState uiState = this.uiState.globalUiState;
        boolean isSuspendState = Intrinsics.a(uiState, SuspendHandler.a);
        X_2 successState = this.successState;
        X_2 messageState = this.messageState;
        X_2 loadingState = this.loadingState;
        X_2 errorState = this.errorState;

        // SuspendHandler.a: no Color, loading on, the captured email as the message, and success
        // cleared to null.
        if (isSuspendState) {
            errorState.setValue(null);
            TicketScreens.setBooleanState(loadingState, true);
            messageState.setValue(this.email);
            successState.setValue(null);

        } else if (Intrinsics.a(uiState, HideProgress.a)) {
            // HideProgress.a: a Color built from waitingResId, loading off, sentMsg, and success
            // false.
            errorState.setValue(new Color(this.waitingResId));
            TicketScreens.setBooleanState(loadingState, false);
            messageState.setValue(this.sentMsg);
            successState.setValue(Boolean.FALSE);

        } else if (Intrinsics.a(uiState, ShowProgress.a)) {
            // ShowProgress.a is the one case that sets success to true; it clears the Color and
            // shows failedMsg.
            errorState.setValue(null);
            TicketScreens.setBooleanState(loadingState, false);
            messageState.setValue(this.failedMsg);
            successState.setValue(Boolean.TRUE);

        } else if (uiState instanceof ErrorUiState) {
            // Any ErrorUiState maps to the same outputs whatever its message number: a Color from
            // errorResId, unknownMsg, and success false.
            errorState.setValue(new Color(this.errorResId));
            TicketScreens.setBooleanState(loadingState, false);
            messageState.setValue(this.unknownMsg);
            successState.setValue(Boolean.FALSE);

        } else {
            // A GlobalUiState outside these four cases ends the run with IllegalStateError(0)
            // before any holder is written.
            throw new IllegalStateError(0);
        }

        return Unit.INSTANCE;
    }
}
