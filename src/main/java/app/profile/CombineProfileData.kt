// Written from its caller (app.profile.CollectProfileState): the profile the screen's fields make.
package app.profile

import app.profile3.ProfileUiData
import app.profile6.Profile
import cu.xetid.ticket.feature.profile.ProfileVM
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map

/**
 * On each change of the fields, the profile they make with the stored profile's roles, validation and verification
 * ([ProfileVM.buildProfileSnapshot]); null while no stored profile has been seen.
 */
internal fun CombineProfileData(uiState: StateFlow<ProfileUiData>, viewModel: ProfileVM): Flow<Profile?> =
    uiState.map { if (viewModel.profileSnapshot == null) null else viewModel.buildProfileSnapshot() }
