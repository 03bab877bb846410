/*
 * Pulls a product summary from the remote source and turns each returned model into a
 * ProductEntity, then passes the built list to the local store. An error result ends the refresh
 * early, with no local call.
 */
package app.repository3

import app.data.storage.ProvinceRepository
import app.entity.ProductEntity
import app.remote.SessionRefresher
import com.google.gson.Gson
import q5.ApiError
import q5.ApiSuccess

class EntityCacheRepository(local: ProvinceRepository, remote: SessionRefresher) {

    val localSource: ProvinceRepository
    val remoteSource: SessionRefresher

    init {
        this.localSource = local
        this.remoteSource = remote
    }

    suspend fun refresh() {
        val result = remoteSource.loadSummary()
        if (result is ApiError)
            return


        val newItems = (result as ApiSuccess).data.map { model ->
            val images = model.images?.let { image ->
                if (image.isNotEmpty()) {
                    // An empty image list becomes null, just like a missing one, so only non-empty
                    // lists are stored as a JSON string.
                    Gson().toJson(image)
                } else null
            }

            ProductEntity(model.productId, images,
                    model.name, model.price, model.models?.get(0), model.quantity ?: 1)
        }

       localSource.removeAll(newItems)
    }

}
