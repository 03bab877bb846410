package app.remote

import app.establishment2.EstablishmentResources
import app.establishment2.ResourcesDetails

/**
 * Builds EstablishmentResources from the details response. Named arguments keep the mapping
 * independent of parameter order.
 */
suspend fun FetchProfileCoroutine(client: ItemRepository, id: Int): EstablishmentResources {
    // The response field dpaId is stored as idDpa, and every other field keeps its name.
    val gr = client.api.getEstablishmentDetails(id)
    // Resources arrive grouped in a map. Their lists are flattened into one list, keys are dropped
    // and map iteration order is kept. An empty map gives an empty list.
    return EstablishmentResources(
        id = gr.id,
        entityId = gr.entityId,
        denomination = gr.denomination,
        idDpa = gr.dpaId,
        email = gr.email,
        address = gr.address,
        phone = gr.phone,
        latitude = gr.latitude,
        longitude = gr.longitude,
        description = gr.description,
        province = gr.province,
        municipality = gr.municipality,
        selfManaged = gr.selfManaged,
        boundaries = gr.boundaries,
        popularTipId = gr.popularTipId,
        popularTip = gr.popularTip,
        openingTime = gr.openingTime,
        closingTime = gr.closingTime,
        mainCurrency = gr.mainCurrency,
        menu = gr.menu,
        imageUrl = gr.imageUrl,
        crmEstablishment = gr.crmEstablishment,
        mainActivityId = gr.mainActivityId,
        nit = gr.nit,
        resources = gr.resources.values.flatMap { list -> list.map { r ->
            ResourcesDetails(
                id = r.id,
                resourceTypeId = r.resourceTypeId,
                denomination = r.denomination,
                entityId = r.entityId,
                deletedAt = r.deletedAt,
                createdAt = r.createdAt,
                updatedAt = r.updatedAt,
                description = r.description,
                image = r.image,
                resourceType = r.resourceType,
                groupId = r.groupId,
                price = r.price,
                groupDenomination = r.groupDenomination
            )
        }}
    )
}
