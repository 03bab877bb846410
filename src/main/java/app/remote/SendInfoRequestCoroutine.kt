/*
 * Updates a profile's additional info under an id and returns the reply's converted info; the
 * class captures the gateway and arguments so the call can run later as a no-argument suspend
 * function.
 */
package app.remote

import app.parcelable.body.AdditionalInfoBody
import app.profile5.AdditionalInfo

suspend fun ServiceGateway.sendInfoRequest(
    data: AdditionalInfo,
    id: Int
): Info {
    val response = service.updateAdditionalInfo(
        AdditionalInfoBody(
            data.profileId,
            data.information,
            data.description
        ), id
    )
    return response.info.toInfo()
}

/** The call object ServiceGateway.replaceRecord runs: [sendInfoRequest] with its arguments. */
class SendInfoRequestCoroutine(private val gateway: ServiceGateway, private val data: AdditionalInfo, private val id: Int) : suspend () -> Info {
    override suspend fun invoke() = gateway.sendInfoRequest(data, id)
}
