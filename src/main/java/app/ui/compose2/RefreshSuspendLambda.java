/*
 * Applies a DateRange to one of two UI states from a coroutine. invoke makes a fresh copy through
 * create and runs its body once. When forceRefresh is false, the body stores only the range start
 * in a single value holder; when it is true, it sets both start and end on a range state. The body
 * has no suspension point, so invoke always returns Unit.
 */
package app.ui.compose2;

import lang.DateRange;
import kotlin.Unit;

import material.DateRangeState;
import material.DateValueSource;

import kotlin.ResultKt;

import coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import continuations.SuspendLambda;

import kotlin.jvm.functions.Function2;

import scopes.CoroutineScope;

public final class RefreshSuspendLambda extends SuspendLambda implements Function2 {

    public final DateRange $idPair;
    public final boolean $forceRefresh;
    public final DateValueSource $repository;
    public final DateRangeState $syncService;

    public RefreshSuspendLambda(boolean forceRefresh, DateValueSource fileContainerPath, DateRange pair, DateRangeState idPair, Continuation continuation) {
        super(2, continuation);
        this.$forceRefresh = forceRefresh;
        this.$repository = fileContainerPath;
        this.$idPair = pair;
        this.$syncService = idPair;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RefreshSuspendLambda(this.$forceRefresh, this.$repository, this.$idPair, this.$syncService, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object scope, Object completion) {
        // create copies all four captured values into a new instance with the given completion, so
        // the body runs on the copy rather than on this instance.
        RefreshSuspendLambda refreshSuspendLambda = (RefreshSuspendLambda) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        refreshSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If a failed result is passed in, its exception is rethrown before any state changes.
        ResultKt.throwOnFailure(result);
        boolean forceRefresh = this.$forceRefresh;
        DateRange pair = this.$idPair;
        if (!forceRefresh) {
            // These casts throw ClassCastException when the range bounds are not Long.
            Long start = (Long) pair.start;
            this.$repository.setValue(start);
        } else {
            Long start = (Long) pair.start;
            Long end = (Long) pair.end;
            // Both bounds come from the same DateRange and are applied together in one call.
            this.$syncService.setRange(start, end);
        }
        return Unit.INSTANCE;
    }
}
