/*
 * Casts service to AccountApi2 to fetch the EmailRequest for a hash.
 */
package app.remote

import app.profile6.EmailRequest

internal suspend fun RemoteService.lookupEmailHash(hash: String): EmailRequest =
    (service as api.AccountApi2).getEmailByHash(hash).emailReq()
