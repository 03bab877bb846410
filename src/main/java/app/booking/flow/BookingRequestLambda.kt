/*
 * Turns a CommonFilter into one of three domain filter types and sends every value of the flow
 * that the Transformer returns for that filter into the collector. The untyped invoke casts its
 * value to CommonFilter and passes it to the typed overload. There, variant chooses the filter: 0
 * builds an establishment filter, 1 builds a service filter and any other value builds a
 * professional-profile filter. Each branch ends in emitAll, so a call suspends until the mapped
 * flow completes.
 */
package app.booking.flow

import app.booking.model.SubCategory
import app.callback.Transformer
import app.establishment2.EstablishmentFilter
import app.filter.CommonFilter
import app.profile5.ProfessionalProfileFilter
import app.service.ServiceFilter
import config.BalloonConfig
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import ticket.ui.screens.roundFloatToInt

/**
 * Builds the filter type selected by [variant] from a [CommonFilter] and emits the flow [mapper] returns for it.
 * SearchVM hands it to flatMapLatest as the transform (BookingRequestLambda(null, useCase, variant)).
 */
internal class BookingRequestLambda(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val mapper: Transformer,
    private val variant: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    /**
     * A value that is not a CommonFilter fails here with ClassCastException before any filter is
     * built.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) = invoke(collector, value as CommonFilter)

    suspend operator fun invoke(collector: FlowCollector<Any?>, input: CommonFilter) {
        when (variant) {
            0 -> {
        // Each category is cast to BalloonConfig and reduced to its key, and each subcategory is
        // cast to SubCategory and reduced to its id. A wrong element type throws while the filter
        // is being built.
        val domainFilter = EstablishmentFilter(
            name = input.name,
            provinceId = input.province?.id,
            municipalityId = input.municipality?.id,
            categories = input.categories.map { (it as BalloonConfig).key },
            subCategories = input.subCategories.map { (it as SubCategory).id },
            ratingValues = input.ratingValues,
            isFavorite = input.isFavorite,
            organismIds = input.organismIds,
            entitiesIds = input.entityIds,
        )
        collector.emitAll(mapper(domainFilter))
            }
            1 -> {
        // Takes the same fields as variant 0, plus currency, price range, capacity and
        // establishment; the Float prices are rounded to Int through roundFloatToInt.
        val domainFilter = ServiceFilter(
            /* name = */ input.name,
            /* provinceId = */ input.province?.id,
            /* municipalityId = */ input.municipality?.id,
            /* categories = */ input.categories.map { (it as BalloonConfig).key },
            /* subCategories = */ input.subCategories.map { (it as SubCategory).id },
            /* ratingValues = */ input.ratingValues,
            /* isFavorite = */ input.isFavorite,
            /* organismIds = */ input.organismIds,
            /* entitiesIds = */ input.entityIds,
            /* currencyCodes = */ input.currencyValues,
            /* minPrice = */ input.minPrice.roundFloatToInt(),
            /* maxPrice = */ input.maxPrice.roundFloatToInt(),
            /* capacity = */ input.capacity,
            /* establishmentId = */ input.establishmentId,
        )
        collector.emitAll(mapper(domainFilter))
            }
            else -> {
        // Only the name is copied, so every other field of this filter keeps its default value.
        val domainFilter = ProfessionalProfileFilter().apply {
            name = input.name
        }
        collector.emitAll(mapper(domainFilter))
            }
        }
    }
}
