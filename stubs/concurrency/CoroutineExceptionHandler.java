// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under an invented name; the real handleException hands on to
// the form that takes the invented context name.
package concurrency;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
    void handleException(coroutines.CoroutineContext context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        handleException(coroutines.CoroutineContext.of(context), exception);
    }
}
