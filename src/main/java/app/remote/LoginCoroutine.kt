/*
 * Changes a password, sanitizing username and password but sending the device id as given.
 */
package app.remote

import app.navigation2.toPostResponse
import app.ui.compose.sanitize

suspend fun LoginCoroutine(client: TicketRepository2, username: String, password: String, deviceId: String) =
    client.catalogApi.changePassword(username.sanitize(), password.sanitize(), deviceId).toPostResponse()
