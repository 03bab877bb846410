package app.remote

import api.AccountApi2
import api.CubaAuthApi
import api.OAuthApi
import network.BaseRemoteDataSource

/**
 * Servicio remoto que ejecuta las llamadas a la API recibida en el constructor
 * y convierte cada resultado con mapHttpError.
 */
class RemoteService : BaseRemoteDataSource {
    // Guarda la API recibida por cualquiera de los constructores.
    val service: Any

    /**
     * Each constructor stores a different API type in the same field, so every method works only
     * on an instance built with the API type that its own cast names.
     */
    constructor(service: CubaAuthApi) : super() {
        this.service = service
    }

    // Fifteen loaders stood here (loadById ... uploadItem); each called an endpoint that none of
    // CubaAuthApi, OAuthApi and AccountApi2 declares (and the server does not serve). The calls the
    // app makes through this service are the extension functions beside it (fetchPair, readToken).

    constructor(apiService: OAuthApi) : super() {
        this.service = apiService
    }

    constructor(service: AccountApi2) : super() {
        this.service = service
    }
}
