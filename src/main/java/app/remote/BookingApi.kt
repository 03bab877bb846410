package app.remote

import api.CrmTicketApi

/** The booking remote as the work-request and rules callers see it: the CRM calls, with the CRM service as [api]. */
interface BookingApi : CrmTicketApi {
    val api: CrmTicketApi
}
