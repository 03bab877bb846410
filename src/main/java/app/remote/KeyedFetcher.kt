package app.remote

import app.bookings.body.ProductBody

/**
 * Envía a la API el id de cuenta y el tipo indicado y convierte la respuesta.
 */
class KeyedFetcher(private val repository: BookingApi, private val accountId: Int, private val statusType: String) {
    suspend operator fun invoke(): Result<PostResponse> {
        // Both values come from the constructor, so each call sends the same request body again.
        val request = ProductBody(accountId, statusType)
        return repository.api.storeProducts(request).toModel()
    }
}
