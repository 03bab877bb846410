/*
 * Drives one suspend call as a two-state coroutine: invoke builds a fresh block with create and
 * starts it, invokeSuspend runs call with the block itself as continuation, and a resumption
 * re-enters invokeSuspend to finish with Unit.
 */
package app.coroutines;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** A coroutine block that Java callers launch and that runs one suspend call; subclasses give the call and how to restart. */
public abstract class SuspendCallBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the call, 1 once it has started; any other value is rejected.
     */
    private int label;

    protected SuspendCallBlock(Continuation completion) {
        super(2, completion);
    }

    /** The suspend call this block runs. */
    protected abstract Object call(Continuation continuation);

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendCallBlock) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before calling so that a later resume lands in case 1 and does not make a
                // second call.
                label = 1;
                if (call(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                // The call's own result is dropped; only its failure is rethrown.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
