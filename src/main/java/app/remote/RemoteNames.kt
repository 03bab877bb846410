package app.remote

import api.MainApi
import app.profile2.EmailDto
import app.profile6.EmailRequest

/** The MainApi data source under the name the review and payment loaders take it by. */
typealias BookingRepository = ServiceRequests

/** Its service as those loaders read it. */
val ServiceRequests.mainApi: MainApi
    get() = service

/** A sign-up request (the registration form's fields; `app` is fixed by the caller). */
typealias AgencyRequest = app.profile6.RegisterPost

/** The email a change-email link stands for, and whether the server found it. */
fun EmailDto.emailReq(): EmailRequest = EmailRequest(success, email)
