/*
 * Loads theatre sections for one id into SectionsVM. loadSections launches a LoadSectionJob on the
 * view model's scope. The job sets sectionState to loading and asks the remote data source. It
 * then stores the returned sections in selectedSection and goes back to idle, or on an ApiError
 * maps the failure to an error message resource.
 */
package feature.theater.sections

import app.result.ErrorMapper
import app.result.ErrorMessageRes
import app.result.IdleState
import app.result.LoadingState
import app.booking.flow.ApiError
import q5.ApiSuccess
import cu.xetid.ticket.feature.home.flow_get_ticket.theater.section.SectionsVM
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

private class LoadSectionJob(private val vm: SectionsVM, private val index: Int) {

    suspend operator fun invoke() {
        // Loading is set before the request, so it covers the whole remote call.
        vm.sectionState.update { LoadingState }

        val result = vm.useCase.repository.remoteDS.getSections(index)

        when (result) {

            is ApiSuccess -> {
                vm.sectionState.update { IdleState }

                // sectionState returns to idle before selectedSection receives the data.
                vm.selectedSection.update { result.data }

            }

            is ApiError -> {
                val resultError = ErrorMapper.mapError(result)
                vm.sectionState.update { ErrorMessageRes(resultError.message) }
            }
        }

    }
}

/** The sections page's start (Q9.l_2.q, the theatre flow's first page): the sections of service [serviceId] load. */
fun SectionsVM.loadSections(serviceId: Int) {
    // The serviceId becomes the job's index, which is passed straight to getSections.
    app.profile.scope.ViewModelScopeKt.getViewModelScope(this).launch { LoadSectionJob(this@loadSections, serviceId)() }
}
