package app.remote

import api.MainApi

/**
 * Every method wraps its call in safeCall and then toFailure, so callers receive failures as an
 * Exposure value rather than as a thrown exception.
 */
class ServiceRequests(val service: MainApi) : app.providers.ui.UiHelpers(0) {
    // Thirteen requests stood here (searchTickets ... updatePreferences), on a base class (svcs) that
    // stands nowhere; each called an endpoint that MainApi does not declare (and the server does not
    // serve). The calls made through this service are the functions beside it (FetchByNameCoroutine,
    // SubmitRecordCoroutine).
}
