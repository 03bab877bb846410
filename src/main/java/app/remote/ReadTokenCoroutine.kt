/*
 * Fetches the avatar through the account API into a new Avatar.
 */
package app.remote

import api.AccountApi2
import app.profile6.Avatar

suspend fun RemoteService.readToken(): Avatar {
    return Avatar().apply { avatar = (service as AccountApi2).getAvatar().avatar }
}
