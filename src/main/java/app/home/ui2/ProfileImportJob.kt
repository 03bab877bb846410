/*
 * Uploads a file as part of the currently loaded professional profile, using its id and the given
 * options. The loading event comes first. On success it emits a success message and starts a
 * follow-up options refresh in the view model scope. On error it emits the mapped message id.
 */
package app.home.ui2

import androidx.lifecycle.viewModelScope
import app.api.ApiError
import app.api.ApiSuccess
import app.professional.api
import app.professional.importProfile
import app.profile5.ProfileImageType as ProfileOptions
import app.result.ErrorMessageId
import app.result.LoadingState2
import app.result.SuccessMessage
import cu.xetid.ticket.feature.profile.professional_profile.ProfessionalProfileVM
import java.io.File
import kotlinx.coroutines.launch

suspend fun ProfileImportJob(viewModel: ProfessionalProfileVM, sourceFile: File, options: ProfileOptions) {
    viewModel.eventSource.emit(LoadingState2())

    // With no loaded profile the job ends here, so the loading event is the last one emitted.
    val currentProfile = viewModel.observeProfileWrapper().state.value?.professionalProfile ?: return
    when (val result = viewModel.contactRepository.repository.api.importProfile(file = sourceFile, profileId = currentProfile.id, options = options)){
        is ApiError -> {
            viewModel.eventSource.emit(ErrorMessageId(app.result.ErrorMapper.mapError(result).message))
            return
        }
        is ApiSuccess -> {
            viewModel.eventSource.emit(SuccessMessage())
            // The refresh is launched rather than awaited, so this job returns before the refresh
            // finishes.
            viewModel.viewModelScope.launch { ProfileOptionsRefreshJob(viewModel, options) }
        }
    }
}
