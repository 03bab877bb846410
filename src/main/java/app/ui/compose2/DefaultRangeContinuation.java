/*
 * Runs one coroutine step that, when enabled is true, passes two values taken from dateRange to
 * callback and uses DateFormatter.now() when the first value is missing. create copies the three
 * captured fields into a new instance bound to the given continuation, and invoke runs that copy
 * at once; invokeSuspend does all the work without suspending.
 */
package app.ui.compose2;

import V.n2_2;
import app.util.DateFormatter;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DefaultRangeContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final boolean enabled;

    public final Function2 callback;

    public final n2_2 dateRange;

    public DefaultRangeContinuation(boolean z, Function2 function2, n2_2 dateRangeState, Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
        this.callback = function2;
        this.dateRange = dateRangeState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DefaultRangeContinuation(this.enabled, this.callback, this.dateRange, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((DefaultRangeContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result is a failure, so callback is never reached in that case.
        ResultKt.throwOnFailure(obj);
        if (this.enabled) {
            Long startDate = this.dateRange.d();
            // c() is passed through unchanged and may be null; for example, enabled true with a
            // null d() yields callback(now(), c()).
            this.callback.invoke(new Long(startDate != null ? startDate.longValue() : DateFormatter.now()), this.dateRange.c());
        }
        return Unit.INSTANCE;
    }
}
