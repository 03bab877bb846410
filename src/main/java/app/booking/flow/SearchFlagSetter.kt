package app.booking.flow

import app.repository3.LocationActivationAction
import cu.xetid.ticket.feature.home.search.SearchVM
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * SearchVM's one boolean action (ActionDispatcher case 0 launches SearchFlagSetter(vm, enabled, null)
 * in the view model's scope): it hands the flag to the location use case the view model holds
 * (localStore, a LocationProvider), which stores whether the location service is active.
 */
class SearchFlagSetter(
    private val viewModel: SearchVM,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = set()

    suspend fun set() {
        // Forwards the flag unchanged; nothing is read back. The write runs on the location
        // repository's context, as LocationProvider.refreshData does.
        val repository = viewModel.localStore.repository
        withContext(repository.dispatcher) { LocationActivationAction(repository, enabled).run() }
    }
}
