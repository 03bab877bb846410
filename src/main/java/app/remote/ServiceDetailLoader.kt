package app.remote

import app.model.FavoriteBody

/**
 * Envía al servicio el id indicado con el tipo "servicio" y convierte la respuesta.
 */
class ServiceDetailLoader(private val repository: ProductRepository, private val serviceId: Int) {
    suspend operator fun invoke(): Result<PostResponse> {
        // The type is the fixed literal "servicio", so this loader sends only the id given in its
        // constructor.
        val request = FavoriteBody(serviceId, "servicio")
        return repository.service.addFavorite(request).toModel()
    }
}
