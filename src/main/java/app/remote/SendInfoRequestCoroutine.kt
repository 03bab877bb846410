package app.remote

import app.parcelable.body.AdditionalInfoBody
import app.profile5.AdditionalInfo

suspend fun ServiceGateway.sendInfoRequest(
    data: AdditionalInfo,
    id: Int
): Info {
    // The id travels as a separate argument beside the body, which carries its own profileId.
    val response = service.updateAdditionalInfo(
        AdditionalInfoBody(
            information = data.information,
            description = data.description,
            profileId = data.profileId
        ), id
    )
    return response.info.toInfo()
}
