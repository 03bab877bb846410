/*
 * Posts a professional profile update and, on success, reloads the profile by id through
 * ProfileUpdateJob. If no profile is loaded it reports success directly. No loading event is
 * emitted here. On error it emits the mapped message id.
 */
package app.home.ui2

import androidx.lifecycle.viewModelScope
import app.api.ApiError
import app.api.ApiSuccess
import app.professional.api
import app.professional.updateProfessionalProfile
import app.profile5.ProfessionalProfilePost
import app.result.ErrorMessageId
import app.result.SuccessMessage
import cu.xetid.ticket.feature.profile.professional_profile.ProfessionalProfileVM
import kotlinx.coroutines.launch

suspend fun ProfileRefreshJob(viewModel: ProfessionalProfileVM, request: ProfessionalProfilePost) {
    when (val result = viewModel.categoryRepository.repository.api.updateProfessionalProfile(request = request)){
        is ApiError -> viewModel.eventSource.emit(ErrorMessageId(app.result.ErrorMapper.mapError(result).message))
        is ApiSuccess -> {
            // The id comes from the wrapper already in state, not from the update response.
            val id = viewModel.observeProfileWrapper().state.value?.professionalProfile?.id
            if (id != null) {
                // The launched update job emits its own loading and success events, so none is
                // emitted here.
                viewModel.viewModelScope.launch { ProfileUpdateJob(viewModel, id) }
            } else {
                viewModel.eventSource.emit(SuccessMessage())
            }
        }
    }
}
