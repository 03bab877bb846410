/*
 * Reset transform for the profile store. invokeSuspend ignores the profile it is given and returns
 * Profile.getDefaultInstance(). ProfileStore.clearEntries passes it to updateData, so the stored
 * message becomes the default one.
 */
package app.datastore;

import continuations.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DefaultProfileLambda extends SuspendLambda implements Function2 {
    public DefaultProfileLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DefaultProfileLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Each call builds a fresh instance through create, drops the incoming profile and runs
        // the body at once; nothing in the body suspends.
        return ((DefaultProfileLambda) this.create((Profile) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Profile profile = Profile.getDefaultInstance();
        Intrinsics.e(profile, "getDefaultInstance(...)");
        return profile;
    }
}
