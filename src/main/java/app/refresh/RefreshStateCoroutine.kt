package app.refresh

import app.pager.Pager
import app.pager.refresh

/** Refreshes the pager with the request's label. */
internal suspend fun refreshState(repository: Pager, request: RefreshRequest) {
    // Only the request's label is passed to the pager.
    repository.refresh(request.label)
}
