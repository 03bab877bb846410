package app.remote

import api.PrereserveApi
import app.providers.ui.UiHelpers

/** Remote data source of pre-reservations: the pre-reservation service. */
class ServiceRequests2(@JvmField val service: PrereserveApi) : UiHelpers(0)
