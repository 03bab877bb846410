/*
 * Fetches the profile wrapper for an id and makes it the view model's wrapper state. It then fills
 * the contact and address form states from the wrapped professional profile and saves that profile
 * through the skill repository. The loading event comes first, then either a mapped error message
 * id or, after all updates and the save, a success message.
 */
package app.home.ui2

import app.api.ApiError
import app.api.ApiSuccess
import app.professional.api
import app.professional.updateProfile
import app.professional.saveProfile
import app.profile4.PersonalFormInfo
import app.profile4.ProfessionalFormInfo
import app.profile5.ProfileServiceWrapper
import app.result.ErrorMessageId
import app.result.LoadingState2
import app.result.SuccessMessage
import cu.xetid.ticket.feature.profile.professional_profile.ProfessionalProfileVM
import kotlinx.coroutines.flow.update

suspend fun ProfileUpdateJob(viewModel: ProfessionalProfileVM, profileId: Int) {
    viewModel.eventSource.emit(LoadingState2())
    when (val result = viewModel.profileRepository.repository.api.updateProfile(profileId = profileId)) {
        is ApiError -> viewModel.eventSource.emit(ErrorMessageId(app.result.ErrorMapper.mapError(result).message))
        is ApiSuccess -> {
            // The fetched wrapper replaces the old one whole, list included.
            val wrapper = result.data as ProfileServiceWrapper
            viewModel.profileWrapperState.update { wrapper }
            val profile = wrapper.professionalProfile
            // The fields are mapped the same way as in ProfileApplyJob, so the forms look alike
            // whichever job loaded them.
            viewModel.contactState.update { PersonalFormInfo(
                name = profile.name,
                lastname = profile.lastName,
                birthday = profile.birthday,
                address = profile.address
            ) }
            viewModel.addressState.update { ProfessionalFormInfo(
                professionalName = profile.professionalName,
                address = profile.address,
                phone = profile.phone,
                email = profile.email
            ) }
            viewModel.skillRepository.saveProfile(profile)
            viewModel.eventSource.emit(SuccessMessage())
        }
    }
}
