package app.remote

import api.AccountApi
import api.IdpApi
import app.providers.ui.UiHelpers

class TicketRepository2(
    val catalogApi: AccountApi, val secondaryApi: IdpApi
) : UiHelpers() {
    // The loaders that stood here called endpoints that AccountApi and IdpApi do not declare (and the
    // server does not serve); the calls the app makes are the extension functions beside this class.
}
