/*
 * A suspend lambda running PrimaryRefreshJob on sheetState. invoke always works on a new copy from
 * create, so label starts at 0 for each launch. label 0 calls the job, 1 means it was already
 * called and the resume only returns Unit, and anything else is refused.
 */
package booking.ui;

import V.p5_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Hides the bottom sheet (launched by ScopedAction kind 0): the first commit's PrimaryRefreshJob. */
public final class ProductWrapper extends SuspendLambda implements Function2<Object, Object, Object> {
    public final p5_2 sheetState;
    public int label;

    public ProductWrapper(p5_2 sheetState, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.sheetState = sheetState;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result passed to resume is rethrown here first, so an error from the job
        // surfaces from this coroutine.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = PrimaryRefreshJobKt.PrimaryRefreshJob(sheetState, this);
            // When the job suspends, the marker goes up unchanged. Because label was set to 1
            // beforehand, the later resume skips the call.
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else if (label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation create(Object value, Continuation completion) {
        return new ProductWrapper(sheetState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ProductWrapper) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
