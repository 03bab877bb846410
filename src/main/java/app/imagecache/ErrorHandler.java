package app.imagecache;

import concurrency.CoroutineExceptionHandler;
import concurrency.ExceptionHandlerKey;

import coroutines.ContextElement;
import coroutines.CoroutineContext;

/**
 * Coroutine exception handler tied to a ContentBuilder; any uncaught exception reaching it is
 * dropped without logging or rethrowing.
 */
public final class ErrorHandler extends ContextElement implements CoroutineExceptionHandler {
    public final ContentBuilder owner;

    public ErrorHandler(ContentBuilder contentBuilder) {
        super(ExceptionHandlerKey.INSTANCE);
        this.owner = contentBuilder;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        // The exception is swallowed.
        this.owner.getClass();
    }
}
