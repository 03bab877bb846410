/*
 * Coroutine body that copies a paging source's load state into a boolean state holder: it reads
 * the current load status and stores whether it equals LOADING. create copies the source and
 * holder into a new instance for each run. invoke builds that instance and runs its body at once
 * with Unit, so the write happens without suspending.
 */
package app.zensatix;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import runtime.MutableState2;

import loading.LoadStatus;

import paging.ProductState;

public final class QueueStatusUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProductState source;
    public final MutableState2 statusState;

    public QueueStatusUpdater(ProductState source, MutableState2 statusState, Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.statusState = statusState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new QueueStatusUpdater(this.source, this.statusState, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        QueueStatusUpdater updater = (QueueStatusUpdater) this.create(p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before any state is written.
        ResultKt.throwOnFailure(result);
        Boolean isInQueue = Intrinsics.areEqual(this.source.getLoadState().current, LoadStatus.LOADING);
        this.statusState.setValue(isInQueue);
        return Unit.INSTANCE;
    }
}
