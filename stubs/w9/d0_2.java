// Stand-in for kotlinx.coroutines.Job under its obfuscated name.
package w9;

import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;

public interface d0_2 extends Job {
    default void d(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    default void l(Throwable cause) {
        cancel(cause == null ? null : cause instanceof java.util.concurrent.CancellationException
                ? (java.util.concurrent.CancellationException) cause
                : ExceptionsKt.CancellationException(cause.getMessage(), cause));
    }
}
