/*
 * Loads one establishment by id and copies the response into a PaymentSection, turning nested
 * categories, star counts, reviews and contact networks into UI types. A null image URL list
 * becomes an empty list, so the section always gets a list.
 */
package app.remote

import app.establishment2.ContactInfo
import app.establishment2.KeyName
import app.establishment2.KeyValue
import app.establishment2.PaymentSection
import app.establishment2.ReviewSlice
import app.data.mapping.toReview as toUiModel

suspend fun FetchDetailsCoroutine(client: ItemRepository, id: Int): PaymentSection {
    val d = client.api.getEstablishment(id)
    // Arguments are positional, so their order must match the PaymentSection constructor; swapping
    // same-typed fields such as phone and email would still compile.
    return PaymentSection(
        d.localId,
        d.entityId,
        d.name,
        d.address,
        d.description,
        d.phone,
        d.email,
        d.municipality,
        d.province,
        d.latitude,
        d.longitude,
        d.isFavorite,
        d.categories.map { KeyName(it.key, it.name) },
        d.reviewsSlice.let { ReviewSlice(it.fiveStars, it.fourStars, it.threeStars, it.twoStars, it.oneStars) },
        d.reviews.map { it.toUiModel() },
        d.imageUrls ?: emptyList<String>(),
        d.viewCount,
        d.contact.let { ContactInfo(it.phone, it.email, it.networks.map { kv -> KeyValue(kv.key, kv.value) }) },
        d.termsAndConditions,
        d.openingTime,
        d.closingTime,
        d.mainCurrency,
        d.menu
    )
}
