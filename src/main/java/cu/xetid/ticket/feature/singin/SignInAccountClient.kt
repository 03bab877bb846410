/*
 * Gathers the account steps of a provider sign-in: reading the server's profile, storing it,
 * recording the provider and saving the tokens.
 */
package cu.xetid.ticket.feature.singin

import app.preferences.PreferencesRepository
import app.preferences.updateData2
import app.profile6.Profile
import app.repository3.AuthRepository
import app.ticket.login.ProviderRecorder
import app.ticket.login.storeAccessToken
import app.ticket.login.storeRefreshToken
import app.ticket.login.storeSession
import auth.LoginProvider
import q5.ApiResult

/**
 * The app server's account of the user who just signed in through an identity provider: the web sign-in
 * screens read it once the provider's tokens are saved (the server answers 417 while it cannot match
 * the provider's account yet).
 */
class SignInAccountClient(private val preferences: PreferencesRepository) {
    /**
     * Returns the client itself, so code that reaches the calls through service works on this same
     * instance.
     */
    val service: SignInAccountClient get() = this

    /**
     * Every call goes to the server; nothing is cached here.
     */
    suspend fun fetchUser(): ApiResult<Profile> = preferences.repository.getRepo().fetchDetails()
}

/** Keeps the signed-in user's profile on the device. */
suspend fun PreferencesRepository.saveUser(profile: Profile) = updateData2(profile)

/** Records which identity provider the session came from (the provider key and the session's provider). */
suspend fun AuthRepository.saveLoginProvider(provider: LoginProvider) {
    // clearTickets runs first, then storeSession; both take the same provider.
    ProviderRecorder(this).clearTickets(provider)
    storeSession(provider)
}

/**
 * The token-saving use cases of the sign-in DI graph (R8 merged them into tickets.TicketRepository): kind 17
 * saves the access token, kind 18 the refresh token.
 */
suspend fun tickets.TicketRepository.saveToken(token: String) {
    // Any kind other than 17 or 18 throws, so only the two token use cases may call this.
    when (kind) {
        17 -> repository.storeAccessToken(token)
        18 -> repository.storeRefreshToken(token)
        else -> throw IllegalStateException("use case $kind saves no token")
    }
}
