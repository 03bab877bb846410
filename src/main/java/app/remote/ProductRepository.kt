package app.remote

import api.ServicesApi
import app.providers.ui.UiHelpers

/** Remote data source of services and products: the services API. */
class ProductRepository(@JvmField val service: ServicesApi) : UiHelpers(0)
