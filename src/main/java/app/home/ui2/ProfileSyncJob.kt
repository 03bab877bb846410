/*
 * Asks the API to sync the profile with the given id. The loading event comes first, then either
 * the mapped error message id or a success message. A success also starts an options refresh in
 * the view model scope.
 */
package app.home.ui2

import androidx.lifecycle.viewModelScope
import app.api.ApiError
import app.api.ApiSuccess
import app.professional.api
import app.professional.syncProfile
import app.profile5.ProfileImageType as ProfileOptions
import app.result.ErrorMessageId
import app.result.LoadingState2
import app.result.SuccessMessage
import cu.xetid.ticket.feature.profile.professional_profile.ProfessionalProfileVM
import kotlinx.coroutines.launch

suspend fun ProfileSyncJob(viewModel: ProfessionalProfileVM, profileId: Int, options: ProfileOptions) {
    viewModel.eventSource.emit(LoadingState2())
    // Only the id reaches syncProfile. The options are used solely by the follow-up refresh.
    when (val result = viewModel.documentRepository.repository.api.syncProfile(profileId = profileId)) {
        is ApiError -> {
            viewModel.eventSource.emit(ErrorMessageId(app.result.ErrorMapper.mapError(result).message))
        }
        is ApiSuccess -> {
            viewModel.eventSource.emit(SuccessMessage())
            // The refresh is launched, not awaited, so the success message is sent before it runs.
            viewModel.viewModelScope.launch { ProfileOptionsRefreshJob(viewModel, options) }
        }
    }
}
