// Written from its caller (app.details.DateFormatter.ItemRow, the establishment details screen's load effect).
package app.establishment

import app.remote.FetchDetailsCoroutine
import app.result.SuccessMessage
import cu.xetid.ticket.feature.home.establishment_detail.EstablishmentDetailVM
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the view model's establishment (GET establecimiento through its establishment repository, copied into a
 * PaymentSection by FetchDetailsCoroutine) into the screen's section state, again after each change the server takes.
 */
class EstablishmentDetailLoad(
    private val viewModel: EstablishmentDetailVM,
    private val section: a0.X_2<Any?>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Does not return while the state flow runs, because collect suspends until the flow ends or
     * the caller's scope is cancelled.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // The first load completes before collection starts, and whatever the fetch returns
        // replaces the section state.
        section.value = FetchDetailsCoroutine(viewModel.establishment.repo.remoteDS, viewModel.establishmentId)
        // A change the server took (the favourite toggle's SuccessMessage) is read back, so the next toggle follows it.
        viewModel.state.collect {
            // Loading or error states leave the section as it was. Each SuccessMessage costs one
            // more request.
            if (it is SuccessMessage) section.value = FetchDetailsCoroutine(viewModel.establishment.repo.remoteDS, viewModel.establishmentId)
        }
    }
}
