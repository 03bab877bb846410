/*
 * Carries a search's criteria as a Kotlin data class whose six body properties repeat six
 * constructor values under second names, each set once from its parameter at construction.
 */
package app.establishment2

/**
 * The criteria of an establishment search (a null criterion is absent). The paging source reads
 * them under the request body's names: search, subcategories, tags, verified, sortFields, ratings.
 */
data class EstablishmentFilter(
    @JvmField val name: String?,
    @JvmField val provinceId: Int?,
    @JvmField val municipalityId: Int?,
    @JvmField val categories: List<*>?,
    @JvmField val subCategories: List<*>,
    @JvmField val ratingValues: List<*>?,
    @JvmField val isFavorite: Boolean?,
    @JvmField val organismIds: List<*>?,
    @JvmField val entitiesIds: List<*>?,
) {
    /**
     * Body properties sit outside the data class's equals, hashCode, toString and copy, but copy
     * runs this initialiser again, so a copy with a new name gets a matching search.
     */
    @JvmField val search: String? = name
    @JvmField val subcategories: List<*> = subCategories
    @JvmField val tags: List<*>? = ratingValues
    @JvmField val verified: Boolean? = isFavorite
    @JvmField val sortFields: List<*>? = organismIds
    @JvmField val ratings: List<*>? = entitiesIds
}
