/*
 * Rebuilds selectedIds from the two values of dateRange and hands the result to onResult, in one
 * coroutine step that never suspends. With fillRange true it adds one entry per one-day step from
 * d() to c(); with fillRange false, or when either value is null, the selection is left empty.
 * onResult receives the selectedIds object itself in every case.
 */
package app.ui.compose2;

import V.n2_2;
import j$.util.DesugarTimeZone;
import k0.p_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.Calendar;

public final class SelectRangeContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final boolean fillRange;

    public final p_2 selectedIds;

    public final n2_2 dateRange;

    public final Function1 onResult;

    public SelectRangeContinuation(boolean z, p_2 selection, n2_2 dateRangeState, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.fillRange = z;
        this.selectedIds = selection;
        this.dateRange = dateRangeState;
        this.onResult = function1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectRangeContinuation(this.fillRange, this.selectedIds, this.dateRange, this.onResult, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((SelectRangeContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        if (this.fillRange) {
            this.selectedIds.clear();
            Long startDate = this.dateRange.d();
            Long endDate = this.dateRange.c();
            // Both values must be non-null; otherwise the emptied selection is reported as it is.
            if (startDate != null && endDate != null) {
                this.selectedIds.clear();
                Calendar instance = Calendar.getInstance(DesugarTimeZone.getTimeZone("UTC-5"));
                instance.setTimeInMillis(startDate);
                Calendar instance2 = Calendar.getInstance(DesugarTimeZone.getTimeZone("UTC-5"));
                instance2.setTimeInMillis(endDate);
                // add every day from the start date up to the end date
                while (!instance.after(instance2)) {
                    this.selectedIds.add(new Long(instance.getTimeInMillis()));
                    instance.add(5, 1);
                }
            }
            this.onResult.invoke(this.selectedIds);
        } else {
            this.selectedIds.clear();
            this.onResult.invoke(this.selectedIds);
        }
        return Unit.INSTANCE;
    }
}
