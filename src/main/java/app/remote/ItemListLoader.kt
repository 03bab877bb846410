package app.remote

import profile.dto.ProfileImageDTO

/**
 * Obtiene la lista de imágenes de perfil del servicio y convierte cada elemento a su modelo.
 */
class ItemListLoader(private val repository: ServiceGateway) : suspend () -> List<ProfileImage> {
    /**
     * The images keep the order the service returns, and an empty response gives an empty list.
     */
    suspend fun load(): List<ProfileImage> =
        repository.service.getProfileImages().map(ProfileImageDTO::toModel)

    override suspend fun invoke() = load()
}
