/*
 * Sends a FavoriteBody for eventId via owner.service; handleHttpResponse processes the reply.
 */
package app.remote

import app.model.FavoriteBody

class EstablishmentFetcher(private val owner: ItemRepository, private val eventId: Int) {
    suspend operator fun invoke() =
        handleHttpResponse(
            owner.service.addFavorite(FavoriteBody(eventId, "establecimiento"))
        )
}
