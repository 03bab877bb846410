/*
 * A suspend mapping step that converts a ZensaTixWrapperDTO into a TurnWrapper without ever
 * suspending. invoke creates a fresh instance holding the input and runs invokeSuspend on it at
 * once, so each call maps exactly one value.
 */
package app.data.mapping;

import app.booking.model.ZensaTix;
import app.booking.model.TurnWrapper;
import app.model2.ZensaTixDTO;
import app.model2.ZensaTixWrapperDTO;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PairMappingLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;

    public PairMappingLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each call gets its own instance, so the stored input is never overwritten by a later
        // call; 2 is the arity passed to the superclass.
        PairMappingLambda lambda = new PairMappingLambda(2, completion);
        lambda.input = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((PairMappingLambda) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed previous result is rethrown before the input is read.
        ResultKt.throwOnFailure(result);
        ZensaTixWrapperDTO zensaTixWrapperDTO = (ZensaTixWrapperDTO) this.input;
        // A null wrapper, or a null turn inside it, throws at these checks before any object is
        // built.
        Intrinsics.checkNotNullParameter(zensaTixWrapperDTO, "<this>");
        int serviceTurnId = zensaTixWrapperDTO.getServiceTurnId();
        ZensaTixDTO turn = zensaTixWrapperDTO.getTurn();
        Intrinsics.checkNotNullParameter(turn, "<this>");
        int zensaTixId = turn.getId();
        String name = turn.getName();
        // Only the turn's id and name are carried over; any other DTO fields are dropped. Example:
        // serviceTurnId 5 with turn (12, "A") becomes TurnWrapper(5, ZensaTix(12, "A")).
        return new TurnWrapper(serviceTurnId, new ZensaTix(zensaTixId, name));
    }
}
