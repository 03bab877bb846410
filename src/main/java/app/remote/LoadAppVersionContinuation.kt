/*
 * Requests version information for the fixed app key "agencia-citas". It copies the version name,
 * URL, description and required flag onto a new TripInfo.
 */
package app.remote

import app.model2.AppKeyDTO
import app.booking.model.TripInfo

suspend fun loadAppVersionContinuation(repository: ServiceRequests): TripInfo{
    val response = repository.service.checkVersion(
        AppKeyDTO(
            "agencia-citas"
        )
    )

    return TripInfo().apply {
        versionName = response.versionName
        url = response.url
        description = response.description
        required = response.isRequired
    }
}
