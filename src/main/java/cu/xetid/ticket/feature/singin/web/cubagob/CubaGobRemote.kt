/*
 * Completes a CubaGob sign-in. It builds the provider's authorize page address, exchanges the
 * returned code for tokens, saves them as the session and then reads the user's account from the
 * app server. The view model's status moves to Loading, then to Error or Idle; login runs after
 * Idle with the tokens already saved, and retry repeats only that last step.
 */
package cu.xetid.ticket.feature.singin.web.cubagob

import androidx.lifecycle.viewModelScope
import app.auth.model.TokenModel
import cu.xetid.ticket.remote
import cu.xetid.ticket.repository
import cu.xetid.ticket.requestToken
import cubagobstate.CubaGobStatus
import errors.toMappedException
import kotlinx.coroutines.launch
import q5.ApiError
import q5.ApiSuccess
import app.preferences.PreferencesRepository
import cu.xetid.ticket.feature.singin.SignInAccountClient
import cu.xetid.ticket.feature.singin.saveToken

/** The app server's account calls, under the name the CubaGob sign-in reads them by. */
val PreferencesRepository.client: SignInAccountClient get() = SignInAccountClient(this)

/** Runs the token-saving use case (see saveToken). */
suspend operator fun tickets.TicketRepository.invoke(token: String) = saveToken(token)

/**
 * Maps the token's snake_case fields to the names signIn reads.
 */
val TokenModel.accessToken: String get() = access_token

val TokenModel.refreshToken: String get() = refresh_token

/** Where the CubaGob sign-in page sends its code back (the redirect RemoteService.requestToken names). */
const val CUBAGOB_REDIRECT = "https://app.example/login-cg"

/**
 * The CubaGob sign-in page (the identity provider's authorize page; its host is a setting, as the API's base URLs are):
 * the code comes back to [CUBAGOB_REDIRECT].
 */
fun cubaGobAuthorizeUrl(): String =
    (System.getProperty("ticket.server.url") ?: "https://eid.cubagob.cu").trimEnd('/') +
        "/realms/CUBA/protocol/openid-connect/auth?response_type=code&client_id=YOUR_CLIENT_ID&scope=openid&redirect_uri=" +
        CUBAGOB_REDIRECT

/**
 * The code the page hands back: exchanged for the provider's tokens (RemoteService.requestToken), which become the
 * session (completeLogin), then the app server's profile of the user is read (login); a refused exchange is shown.
 */
fun CubaGobWebViewModel.signIn(code: String) = viewModelScope.launch {
    // Set before the exchange, so the page shows progress while it runs.
    reduce(CubaGobStatus.Loading)
    when (val result = cubaGobRepository.repository.remote.requestToken("YOUR_CLIENT_ID", "YOUR_CLIENT_SECRET", code)) {
        is ApiError -> reduce(CubaGobStatus.Error(result.toMappedException().errorRes))
        is ApiSuccess -> {
            val t = result.data
            // Optional fields that come back null are stored as empty strings in the TokenModel.
            completeLogin(TokenModel(t.accessToken, t.refreshToken ?: "", t.tokenType ?: "", t.sessionState ?: "", t.idToken ?: ""))
            reduce(CubaGobStatus.Idle)
            // Runs only after completeLogin, so the saved session exists when the profile is read.
            login()
        }
    }
}

/** The retry state's button: the app server's profile is asked for again (the tokens are kept). */
fun CubaGobWebViewModel.retry() = viewModelScope.launch { login() }
