/*
 * Suspend lambda whose body calls a on the captured store with the captured key; DeepLinkHandler
 * builds it with the full tab link as that key.
 */
package app.home.ui;

import M0.c0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StoreKeySaveAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final c0_2 $store;
    public final String $key;

    public StoreKeySaveAction(c0_2 store, String str, Continuation continuation) {
        super(2, continuation);
        this.$store = store;
        this.$key = str;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        // Each run gets a fresh instance carrying the same store and key.
        return new StoreKeySaveAction(this.$store, this.$key, $completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StoreKeySaveAction) create((w9.w_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Q9.l_2.O($result);
        String $key = this.$key;
        // When built by DeepLinkHandler, the key is non-null, because that class checks the link
        // first.
        this.$store.a($key);
        return Unit.INSTANCE;
    }
}
