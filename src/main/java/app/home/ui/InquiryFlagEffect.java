/*
 * Runs as a coroutine body that checks the current detail once and sets flagState to true when
 * that detail is present with needConfirmation true. It never writes false, so a flag that is
 * already true stays true. create builds a fresh copy around a new completion, and invoke builds
 * that copy and runs its invokeSuspend with Unit.
 */
package app.home.ui;

import a0.X_2;

/**
 * One-shot effect that raises flagState once the current detail needs confirmation.
 */
public final class InquiryFlagEffect extends a9.i implements h9.e_2 {
    public final X_2 detailState;
    public final X_2 flagState;

    public InquiryFlagEffect(X_2 detailState, X_2 flagState, Y8.d_2 completion) {
        super(2, completion);
        this.detailState = detailState;
        this.flagState = flagState;
    }

    @Override
    public final Y8.d_2 create(Object value, Y8.d_2 completion) {
        return new InquiryFlagEffect(this.detailState, this.flagState, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((InquiryFlagEffect) this.create((w9.w_2) value, Y8.d_2.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Z8.a_2 suspended = Z8.a_2.COROUTINE_SUSPENDED;
        Q9.l_2.O(result);
        // The detail is the service's ServiceDetails (R8's r5.a_2; its field P, the 42nd, is needConfirmation).
        app.service.ServiceDetails inquiryState = (app.service.ServiceDetails) this.detailState.getValue();
        // A null detail counts as not needing confirmation and leaves flagState unchanged.
        boolean shouldScroll = inquiryState != null && inquiryState.needConfirmation;
        if (shouldScroll) {
            Boolean bool = Boolean.TRUE;
            this.flagState.setValue(bool);
        }
        return kotlin.Unit.INSTANCE;
    }
}
