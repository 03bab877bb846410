package app.cyretec

import app.remote.TicketRepository2
import apiresult.ApiResult
import dto.PostResponseDTO
import request.RegisterAccountRequest

// The account registration PollingLoop runs through the sign-in's account use case (written from
// its caller: the call stands nowhere in the tree).

/** Registers the account on the app server (POST /api/register-account); failures come back as ApiError. */
suspend fun TicketRepository2.registerAccount(request: RegisterAccountRequest): ApiResult<PostResponseDTO> =
    mapHttpError(runSuspendCatching { catalogApi.registerAccount(request) })

/** The use case's call: its auth repository's remote does the registration. */
internal suspend fun tickets.TicketRepository.registerAccount(request: RegisterAccountRequest): ApiResult<PostResponseDTO> =
    repository.remoteDS.registerAccount(request)

/**
 * Saves the e-mail and password to the account (its state machine is app.remote.LoginWithTokenCoroutine:
 * POST /apps/bienestar/api/sync-ticket-usr); failures come back as ApiError.
 */
suspend fun TicketRepository2.updateProfile(email: String, password: String): ApiResult<app.remote.PostResponse> =
    mapHttpError(runSuspendCatching { app.remote.LoginWithTokenCoroutine(this@updateProfile, email, password) })

/** The use case's call (app.cyretec.SubmitForm): its auth repository's remote saves them. */
internal suspend fun tickets.TicketRepository.updateProfile(email: String, password: String): ApiResult<app.remote.PostResponse> =
    repository.remoteDS.updateProfile(email, password)
