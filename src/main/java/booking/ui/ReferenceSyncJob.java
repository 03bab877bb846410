package booking.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Coroutine body that hands a reference string to the snackbar host (ReferenceSyncJob.kt). */
public final class ReferenceSyncJob extends SuspendLambda implements Function2<Object, Object, Object> {
    private final V.S5_2 host;
    private final String reference;
    private int label;

    public ReferenceSyncJob(V.S5_2 host, String reference, Continuation completion) {
        super(2, completion);
        this.host = host;
        this.reference = reference;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ReferenceSyncJob(host, reference, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ReferenceSyncJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (ReferenceSyncJobKt.ReferenceSyncJob(host, reference, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
