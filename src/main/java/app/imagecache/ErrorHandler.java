/*
 * Coroutine exception handler registered under CoroutineExceptionHandler.Key for a ContentBuilder.
 * Uncaught coroutine exceptions reaching it are dropped; its only action is getClass on owner,
 * which throws NullPointerException if owner is null.
 */
package app.imagecache;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final ContentBuilder owner;

    public ErrorHandler(ContentBuilder contentBuilder) {
        super(CoroutineExceptionHandler.Key);
        this.owner = contentBuilder;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        // The exception is swallowed.
        this.owner.getClass();
    }
}
