/*
 * Registers a user from a RegisterPost's fields; the cast throws ClassCastException unless the
 * service is an AccountApi2.
 */
package app.remote

import app.navigation2.toResult
import app.profile6.RegisterPost

suspend fun paymentSubmit(
    repository: RemoteService,
    data: RegisterPost,
): PostResponse =
    (repository.service as api.AccountApi2).registerUser(
        data.app, data.uid, data.userName, data.email, data.name, data.lastName, data.password, data.dni,
        data.province, data.municipality,
    ).toResult()
