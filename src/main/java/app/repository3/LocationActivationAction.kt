package app.repository3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block LocationProvider.refreshData runs on the repository's dispatcher (the continuation slot
 * of its Java constructor is unused).
 */
class LocationActivationAction(
    private val repository: LocationRepository,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Only writes the flag given at construction.
     */
    suspend fun run() {
        repository.localLocation.setLocationServiceActive(enabled)
    }

}
