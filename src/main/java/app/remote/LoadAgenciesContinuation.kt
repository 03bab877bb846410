/*
 * Fetches service groups and maps each item's id, denomination and icon key into a SubCategory.
 */
package app.remote

import app.booking.model.SubCategory

suspend fun loadAgenciesContinuation(repository: ServiceRequests): List<SubCategory> {
    val response = repository.service.getServiceGroupsActivity()

    return response.data.map {
        SubCategory(
            it.id,
            it.denomination,
            it.iconKey
        )
    }
}
