package cu.xetid.ticket.feature.singin.web.cubagob

import app.auth.model.TokenModel
import app.preferences.PreferencesRepository
import cu.xetid.ticket.feature.singin.SignInAccountClient
import cu.xetid.ticket.feature.singin.saveToken

/** The app server's account calls, under the name the CubaGob sign-in reads them by. */
val PreferencesRepository.client: SignInAccountClient get() = SignInAccountClient(this)

/** Runs the token-saving use case (see saveToken). */
suspend operator fun tickets.TicketRepository.invoke(token: String) = saveToken(token)

val TokenModel.accessToken: String get() = access_token

val TokenModel.refreshToken: String get() = refresh_token
