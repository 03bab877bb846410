/*
 * Holds the suspended state of a PaymentRepository.findByTransactionUuid call. On resumption,
 * invokeSuspend stores the outcome and re-enters that method with this object as its continuation.
 */
package app.data.storage;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DaoCallContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PaymentRepository this$0;

    public DaoCallContinuation(PaymentRepository paymentRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = paymentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed from suspension.
        this.label |= 0x80000000;
        // Returns whatever the re-entered call returns, which may again be the suspension marker.
        return this.this$0.findByTransactionUuid(null, this);
    }
}
