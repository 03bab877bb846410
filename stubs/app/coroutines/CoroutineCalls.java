// Stand-in for kotlinx.coroutines.BuildersKt.withContext under an invented name (block first, then the context).
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class CoroutineCalls {
    private CoroutineCalls() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object withContext(Function2 block, CoroutineContext context, Continuation continuation) {
        return BuildersKt.withContext(context, w9.z_2.scoped(block), continuation);
    }
}
