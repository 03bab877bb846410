/*
 * Coroutine body that maps the current SignInState in stateHolder onto four holders: a loading
 * flag, a message, an optional colour and a visibility value. It reads the state once per run and
 * writes all four holders in one pass, returning Unit without suspending. Messages and colours are
 * fixed at construction, so new text or colours need a new instance.
 */
package app.login.password;

import kotlin.Unit;

import coroutineimpl.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.Continuation;

import errors.UnmatchedBranchException;

import kotlin.jvm.functions.Function2;

import graphics.Color;

import intrinsics.Intrinsics;

import kotlin.ResultKt;

import runtime.MutableState2;

import scope.CoroutineScope;

import signin.ErrorState;
import signin.IdleState;
import signin.LoadingState;
import app.cyretec.RegisterAccountState;
import signin.SignInState;
import signin.TimeoutState;
import signin.UnknownState;
import signin.WarningState;

import ticket.ui.TicketScreens;

public final class SignInStateHandler extends SuspendLambda implements Function2 {
    public final MutableState2 stateHolder;
    public final String idleMessage;
    public final String loadingMessage;
    public final String successMessage;
    public final String errorMessage;
    /**
     * Colour as a long; it is wrapped in Color for the error and timeout states.
     */
    public final long errorColor;
    public final String warningMessage;
    /**
     * Wrapped in Color for the warning and unknown states.
     */
    public final long warningColor;
    public final String timeoutMessage;
    public final String unknownMessage;
    public final MutableState2 loadingState;
    public final MutableState2 messageState;
    public final MutableState2 colorState;
    /**
     * Receives TRUE, FALSE or null depending on the state matched in invokeSuspend.
     */
    public final MutableState2 visibleState;

    public SignInStateHandler(MutableState2 stateHolder, String idleMessage, String loadingMessage, String successMessage, String errorMessage, long errorColor, String warningMessage, long warningColor, String timeoutMessage, String unknownMessage, MutableState2 loadingState, MutableState2 messageState, MutableState2 colorState, MutableState2 visibleState, Continuation completion) {
        super(2, completion);
        this.stateHolder = stateHolder;
        this.idleMessage = idleMessage;
        this.loadingMessage = loadingMessage;
        this.successMessage = successMessage;
        this.errorMessage = errorMessage;
        this.errorColor = errorColor;
        this.warningMessage = warningMessage;
        this.warningColor = warningColor;
        this.timeoutMessage = timeoutMessage;
        this.unknownMessage = unknownMessage;
        this.loadingState = loadingState;
        this.messageState = messageState;
        this.colorState = colorState;
        this.visibleState = visibleState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        MutableState2 stateHolder = this.stateHolder;
        MutableState2 loadingState = this.loadingState;
        MutableState2 messageState = this.messageState;
        return new SignInStateHandler(stateHolder, this.idleMessage, this.loadingMessage, this.successMessage, this.errorMessage, this.errorColor, this.warningMessage, this.warningColor, this.timeoutMessage, this.unknownMessage, loadingState, messageState, this.colorState, this.visibleState, completion);
    }

    @Override // functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // Each call runs on a new instance, so runs share no progress; the scope argument is only
        // cast and passed on.
        return ((SignInStateHandler) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, before any holder is written.
        ResultKt.throwOnFailure(result);
        SignInState state = (SignInState) this.stateHolder.getValue();
        // States are matched by equality with their singleton instances. Example: ErrorState sets
        // loading to false, the message to errorMessage, the colour to Color(errorColor) and the
        // visibility value to FALSE.
        if (Intrinsics.areEqual(state, IdleState.INSTANCE)) {
            TicketScreens.setStateValue(this.loadingState, false);
            this.messageState.setValue(this.idleMessage);
            this.colorState.setValue(null);
            this.visibleState.setValue(Boolean.TRUE);
        } else if (Intrinsics.areEqual(state, LoadingState.INSTANCE)) {
            TicketScreens.setStateValue(this.loadingState, true);
            this.messageState.setValue(this.loadingMessage);
            this.colorState.setValue(null);
            this.visibleState.setValue(null);
        } else if (Intrinsics.areEqual(state, RegisterAccountState.INSTANCE)) {
            TicketScreens.setStateValue(this.loadingState, false);
            this.messageState.setValue(this.successMessage);
            this.colorState.setValue(null);
            this.visibleState.setValue(Boolean.TRUE);
        } else if (Intrinsics.areEqual(state, ErrorState.INSTANCE)) {
            TicketScreens.setStateValue(this.loadingState, false);
            this.messageState.setValue(this.errorMessage);
            this.colorState.setValue(new Color(this.errorColor));
            this.visibleState.setValue(Boolean.FALSE);
        } else if (Intrinsics.areEqual(state, WarningState.INSTANCE)) {
            TicketScreens.setStateValue(this.loadingState, false);
            this.messageState.setValue(this.warningMessage);
            this.colorState.setValue(new Color(this.warningColor));
            this.visibleState.setValue(Boolean.FALSE);
        } else if (Intrinsics.areEqual(state, TimeoutState.INSTANCE)) {
            TicketScreens.setStateValue(this.loadingState, false);
            this.messageState.setValue(this.timeoutMessage);
            this.colorState.setValue(new Color(this.errorColor));
            this.visibleState.setValue(Boolean.FALSE);
        } else {
            // Any state other than these seven throws UnmatchedBranchException, and all four
            // holders keep their previous values.
            if (!Intrinsics.areEqual(state, UnknownState.INSTANCE)) {
                throw new UnmatchedBranchException(0);
            }
            TicketScreens.setStateValue(this.loadingState, false);
            this.messageState.setValue(this.unknownMessage);
            this.colorState.setValue(new Color(this.warningColor));
            this.visibleState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
