/*
 * Builds a ProfessionalProfilePost from the current UI state and the form state, sends it to
 * updateProfile, and on success launches a lookup of the professional status in viewModelScope.
 * When that status reports hasOne, its id and owner flag are saved to numberStore and flagStore.
 * navigationState is saveButton at the start, a ProfileErrorMessage when either API call fails,
 * and cancelButton once the status lookup succeeds. The launched lookup is not joined, so this
 * function returns before the lookup finishes.
 */
package app.profile

import androidx.lifecycle.viewModelScope
import app.api.ApiError
import app.api.ApiSuccess
import app.profile5.ProfessionalProfilePost
import app.profile5.copy
import app.professional.fetchProfessionalStatus
import app.professional.profileApi
import app.professional.profileRepository
import app.professional.professionalApi
import app.professional.updateProfile
import app.profile3.ProfileErrorMessage
import app.profile3.ProfileScreenButton
import app.result.ErrorMapper
import dates.DateFormatter
import cu.xetid.ticket.feature.profile.ProfileVM
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.SubmitProfileUpdate(viewModel: ProfileVM) {

    viewModel.navigationState.update {
        ProfileScreenButton.saveButton
    }
    val current = viewModel.uiState.value

    val formState = viewModel.formState

    // Place of birth joins municipality and province, so "Centro" and "Norte" give "Centro,
    // Norte". The birthday, professionalName and typeProfileId set here are replaced by the copy
    // below with formState values, and typeProfileId becomes 0 when no type is selected.
    val dataProfile = ProfessionalProfilePost(
        placeOfBirth = "${current.municipality}, ${current.province}",
        professionalName = "",
        address = current.address,
        phone = current.phone,
        email = current.email,
        birthday = "",
        typeProfileId = 0,
        name = current.name,
        lastName = current.lastName
    ).copy(
        birthday = DateFormatter.format(formState.value.birthday),
        professionalName = formState.value.name,
        typeProfileId = formState.value.selectedType?.id ?: 0
    )

    when (val result =
        viewModel.stringProvider.profileRepository.profileApi.updateProfile(
            dataProfile
        )) {
        is ApiError ->
            viewModel.navigationState.update {
                ProfileErrorMessage(
                    ErrorMapper.mapError(result).messageId
                )
            }

        is ApiSuccess -> {

            viewModel.viewModelScope.launch {
                when (val result =
                    viewModel.fileStore.repository.professionalApi.fetchProfessionalStatus()) {
                    is ApiError -> {
                        viewModel.navigationState.update {
                            ProfileErrorMessage(
                                ErrorMapper.mapError(result).messageId
                            )
                        }
                    }

                    is ApiSuccess -> {
                        // Get Professional Id
                        val dataId = result.data
                        // hasOne is compared with true, so a null value skips both saves. A
                        // missing id is stored as -1 and a missing owner as false.
                        if (dataId.hasOne == true) {

                            viewModel.numberStore.saveNumber(dataId.id ?: -1)

                            viewModel.flagStore.saveFlag((dataId.owner ?: false))
                        }


                        // Set whether or not hasOne held; a failed status lookup leaves an error
                        // message instead.
                        viewModel.navigationState.update {
                            ProfileScreenButton.cancelButton
                        }
                    }
                }

            }
        }
    }
}
