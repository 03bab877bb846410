/*
 * Runs a query against the profile API and, on success, spreads the returned professional profile
 * across the view model's wrapper, contact and address state flows, then saves it through the
 * skill repository. The event source sees a loading event first, then either a mapped error
 * message id or a success message.
 */
package app.home.ui2

import app.api.ApiError
import app.api.ApiSuccess
import app.professional.api
import app.professional.applyQuery
import app.professional.saveProfile
import app.profile4.PersonalFormInfo
import app.profile4.ProfessionalFormInfo
import app.profile5.ProfessionalProfile
import app.profile5.ProfileServiceWrapper
import app.result.ErrorMessageId
import app.result.LoadingState2
import app.result.SuccessMessage
import cu.xetid.ticket.feature.profile.professional_profile.ProfessionalProfileVM
import kotlinx.coroutines.flow.update

suspend fun ProfileApplyJob(viewModel: ProfessionalProfileVM, query: String) {
    viewModel.eventSource.emit(LoadingState2())
    when (val result = viewModel.profileRepository.repository.api.applyQuery(query = query)) {
        is ApiError -> viewModel.eventSource.emit(ErrorMessageId(app.result.ErrorMapper.mapError(result).message))
        is ApiSuccess -> {
            // The success payload is cast to ProfessionalProfile and converted with toEntity
            // before any state is touched.
            val profile = (result.data as ProfessionalProfile).toEntity()
            // The wrapper is rebuilt with an empty list, so it holds only the new profile.
            viewModel.profileWrapperState.update { ProfileServiceWrapper(professionalProfile = profile, emptyList()) }
            // The address goes into both form states, so both forms show the same value.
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
            // A second toEntity conversion of the same payload is what gets saved, not the profile
            // value built above.
            viewModel.skillRepository.saveProfile((result.data as ProfessionalProfile).toEntity())
            // Success is emitted only after all three state updates and the save have finished.
            viewModel.eventSource.emit(SuccessMessage())
        }
    }
}
