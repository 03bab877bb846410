/*
 * Converts a professional profile into its request body and sends it to addProfile. The response's
 * info is mapped to an UpdateImageResponse through mapInfo.
 */
package app.remote

import app.profile5.ProfessionalProfilePost
import app.remote.mapInfo as toInfo
import app.remote.toProfileBody as toProfessionalProfileBody

suspend fun loadStatusContinuation(
    repository: ServiceGateway,
    request: ProfessionalProfilePost
): UpdateImageResponse {
    val response = repository.service.addProfile(
        request.toProfessionalProfileBody()
    )
    return toInfo(response.info)

}
