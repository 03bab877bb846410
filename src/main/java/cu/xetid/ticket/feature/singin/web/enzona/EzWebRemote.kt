package cu.xetid.ticket.feature.singin.web.enzona

import app.preferences.PreferencesRepository
import cu.xetid.ticket.feature.singin.SignInAccountClient

/** The app server's account calls, under the name the EnZona sign-in reads them by. */
val PreferencesRepository.client: SignInAccountClient get() = SignInAccountClient(this)
