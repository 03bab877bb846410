package app.home

import app.network.ApiResult
import app.preferences.PreferencesRepository
import dto.PostResponseDTO

/**
 * The home screen's account synchronization (HomeVM.updateProfile): links the signed-in account to the
 * ticket user [email] with its [password] (POST sync-ticket-usr through the account remote service).
 */
internal suspend fun PreferencesRepository.changePassword(email: String, password: String): ApiResult<PostResponseDTO> =
    repository.getRepo().syncTicketUser(email, password)
