/*
 * Removes an establishment from favorites by id and converts the reply to a post response.
 */
package app.remote

import app.model.FavoriteBody
import app.navigation2.toPostResponse

suspend fun EstablishmentCoroutine(client: ItemRepository, establishmentId: Int) =
    client.api.removeFavorite(FavoriteBody(establishmentId, "establecimiento")).toPostResponse()
