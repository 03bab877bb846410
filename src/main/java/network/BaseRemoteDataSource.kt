package network

import app.providers.ui.UiHelpers

/** Base of the remote data sources built on the sign-in and account APIs. */
open class BaseRemoteDataSource : UiHelpers()
