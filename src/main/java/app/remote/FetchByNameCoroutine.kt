/*
 * Syncs a ticket user by phone and provider, returning the mapped result.
 */
package app.remote

suspend fun ServiceRequests.fetchByName(
    phoneNumber: String,
    provider: String
): Result<PostResponse> {
    return service.syncTicketUser(phoneNumber, provider).toModel()
}
