// Stand-in for kotlinx.coroutines.BuildersKt/JobKt (launch, runBlocking, Job) under its obfuscated name.
// Blocks are handed on wrapped, so they receive scopes and continuations under the obfuscated names.
package w9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class z_2 {
    private z_2() {
    }

    public static Job u(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, scoped(block));
    }

    public static Object y(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, scoped(block));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    public static Object z(Function2 block) {
        return y(EmptyCoroutineContext.INSTANCE, block);
    }

    public static d0_2 c() {
        return new CompletableJob();
    }

    public static Function2 scoped(Function2 block) {
        return (scope, continuation) -> block.invoke(B9.c_2.of((CoroutineScope) scope), Y8.d_2.of((Continuation) continuation));
    }

    static final class CompletableJob extends JobImpl implements d0_2 {
        CompletableJob() {
            super(null);
        }
    }
}
