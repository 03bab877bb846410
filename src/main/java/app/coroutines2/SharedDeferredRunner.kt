package app.coroutines2

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

/**
 * Ejecuta consume sobre el valor creado por produce. Antes cancela y espera la sesion previa
 * guardada en deferredHandler; al terminar la retira si sigue siendo la actual.
 */
internal class SharedDeferredRunner<DeferredType, Result>(
    private val produce: (scope: CoroutineScope) -> DeferredType?,
    private val deferredHandler: AtomicReference<ProfileEvent<DeferredType?>?>,
    private val consume: suspend (value: DeferredType?) -> Result?
) {
    suspend fun run(scope: CoroutineScope): Result? {
        val newProfileSignal = ProfileEvent(scope.coroutineContext.job, produce(scope))
        // getAndSet stores this session first, so a later run cancels this one rather than the
        // older one.
        val anotherProfileSignal = deferredHandler.getAndSet(newProfileSignal)
        // Waits until the previous session has finished before consuming; nothing to wait for on
        // the first run.
        anotherProfileSignal?.job?.cancelAndJoin()
        try {
            return consume(newProfileSignal.result)
        } finally {
            // Clears the handler only while it still holds this session; a newer run's entry
            // stays.
            while (!deferredHandler.compareAndSet(newProfileSignal, null) && deferredHandler.get() == newProfileSignal) {
            }
        }
    }
}
