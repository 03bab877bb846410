package app.booking.flow

import cu.xetid.ticket.feature.home.search.SearchVM
import q5.ApiSuccess

class SearchResultsLoader(
    private val viewModel: SearchVM
) {
    suspend fun load() {
        val result = viewModel.dataSource.repository.remote.getSearchResults()
        // Any non-success result leaves the stored value unchanged, so earlier results stay
        // visible.
        if (result !is ApiSuccess) return
        viewModel.localStore.value = result.data
    }
}
