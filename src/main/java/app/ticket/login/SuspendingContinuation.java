/*
 * Holds the locals and resume point of TicketLoginUseCase.resolveTicket across a suspension.
 * invokeSuspend stores the delivered result, sets the label's top bit and calls resolveTicket
 * again with this object as its continuation.
 */
package app.ticket.login;

import coroutines.ContinuationImpl;

import q5.ApiSuccess;

// Continuation state of TicketLoginUseCase.resolveTicket.
public final class SuspendingContinuation extends ContinuationImpl {
    public Object delegate;
    public ApiSuccess entity;
    public Object result;
    public int label;
    public final TicketLoginUseCase loginUseCase;

    public SuspendingContinuation(TicketLoginUseCase loginUseCase, ContinuationImpl continuation) {
        super(continuation);
        this.loginUseCase = loginUseCase;
    }

    public Object invokeSuspend(Object resultObj) {
        // Stored before the re-entry below, because resolveTicket receives no other copy of
        // resultObj.
        this.result = resultObj;
        // Marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.loginUseCase.resolveTicket(null, null, this);
    }
}
