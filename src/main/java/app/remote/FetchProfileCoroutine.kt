/*
 * Fetches an establishment's details by id and copies each field into EstablishmentResources, with
 * nested resources converted to ResourcesDetails.
 */
package app.remote

import app.establishment2.EstablishmentResources
import app.establishment2.ResourcesDetails

/**
 * Builds EstablishmentResources from the details response, the arguments in its constructor's
 * order (a Java constructor takes no named arguments).
 */
suspend fun FetchProfileCoroutine(client: ItemRepository, id: Int): EstablishmentResources {
    val gr = client.api.getEstablishmentDetails(id)
    // The resources map holds lists under keys; all lists are joined, in the order the map yields
    // its values, into one ArrayList, so the grouping by key is lost. For example, two keys
    // holding 2 and 3 resources give 5 entries, with the first key's 2 first. Like the outer call,
    // ResourcesDetails takes its arguments by position.
    return EstablishmentResources(
        gr.id,
        gr.entityId,
        gr.denomination,
        gr.dpaId,
        gr.email,
        gr.address,
        gr.phone,
        gr.latitude,
        gr.longitude,
        gr.description,
        gr.province,
        gr.municipality,
        gr.selfManaged,
        gr.boundaries,
        gr.popularTipId,
        gr.popularTip,
        gr.openingTime,
        gr.closingTime,
        gr.mainCurrency,
        gr.menu,
        gr.imageUrl,
        gr.crmEstablishment,
        gr.mainActivityId,
        gr.nit,
        gr.resources.values.flatMapTo(ArrayList()) { list -> list.map { r ->
            ResourcesDetails(
                r.id,
                r.resourceTypeId,
                r.denomination,
                r.entityId,
                r.deletedAt,
                r.createdAt,
                r.updatedAt,
                r.description,
                r.image,
                r.resourceType,
                r.groupId,
                r.price,
                r.groupDenomination
            )
        }}
    )
}
