// Stand-in for kotlinx.coroutines launch$default (launchIn) and CoroutineScope(context) (scopeFor) under invented names.
package tasks;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class DelayKt {
    private DelayKt() {
    }

    @SuppressWarnings("rawtypes")
    public static Job launchIn(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return w9.z_2.u(scope, context, start, block, mask);
    }

    public static B9.c_2 scopeFor(CoroutineContext context) {
        return B9.c_2.of(CoroutineScopeKt.CoroutineScope(context));
    }
}
