/*
 * Runs service.deletePrereservation for id inside safeCall and maps its info to ExposureInfo.
 */
package app.remote

internal suspend fun ServiceRequests2.fetchCatalogItem(id: Int): ExposureInfo = safeCall {
    service.deletePrereservation(id).info.exposureInfo()
}
