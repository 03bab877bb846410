// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key under an invented name.
package concurrency;

import kotlin.coroutines.CoroutineContext;

public final class ExceptionHandlerKey {
    public static final CoroutineContext.Key<kotlinx.coroutines.CoroutineExceptionHandler> INSTANCE = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private ExceptionHandlerKey() {
    }
}
