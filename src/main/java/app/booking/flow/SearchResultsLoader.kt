package app.booking.flow

import app.providers.ui.suspendWrapi
import app.remote.loadAgenciesContinuation
import cu.xetid.ticket.feature.home.search.SearchVM
import kotlinx.coroutines.CoroutineScope
import q5.ApiSuccess

/**
 * The search screen's first load, launched when the view model is built (SearchResultsLoader(vm, null)):
 * the service groups (subcategories) the category filter offers.
 */
class SearchResultsLoader(
    private val viewModel: SearchVM,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val result = suspendWrapi { loadAgenciesContinuation(viewModel.dataSource.repo.remoteDS) }
        // Any non-success result leaves the stored value unchanged, so earlier results stay
        // visible.
        if (result !is ApiSuccess) return
        viewModel.pendingState.value = result.data
    }
}
