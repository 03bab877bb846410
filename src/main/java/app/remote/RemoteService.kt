package app.remote

import api.AccountApi2
import api.CubaAuthApi
import api.OAuthApi
import app.auth.model.AuthCodeRequest
import app.profile6.Profile
import app.profile6.RegisterPost
import obsavik.model.TokenRequestBody
import network.BaseRemoteDataSource
import network.runSuspendCatching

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

    /**
     * The cast runs inside runSuspendCatching, so a mismatched API type fails within the call and
     * its result passes through mapHttpError like any other failure.
     */
    suspend fun loadById(token: String) = runSuspendCatching {
        (service as CubaAuthApi).readToken(token)
    }.mapHttpError()

    /**
     * This method needs an instance built with OAuthApi; calling it on one built with CubaAuthApi
     * or AccountApi2 makes the cast fail.
     */
    suspend fun loadByNames(client: String, scope: String) = runSuspendCatching {
        // Its state machine is FetchPairCoroutine: the change-email confirmation of an AccountApi2 instance.
        fetchPair(client, scope)
    }.mapHttpError()

    suspend fun loadDefaults() = runSuspendCatching {
        (service as CubaAuthApi).saveAll()
    }.mapHttpError()

    suspend fun loadFiltered(request: AuthCodeRequest) = runSuspendCatching {
        (service as OAuthApi).fetchAll(request)
    }.mapHttpError()

    /**
     * The EnZona account the access [token] belongs to (GET /oauth2/userinfo; an instance built with
     * OAuthApi), as the app keeps it: address, e-mail, given and family name, identity number, whether
     * EnZona verified the person ("true"), phone and the EnZona user id (sub).
     */
    suspend fun fetchUserInfo(token: String) = runSuspendCatching {
        val info = (service as OAuthApi).getUserInfo("Bearer $token")
        obsavik.model.EzUserInfo(
            info.ezAddress.address, info.email, info.givenName, info.familyName, info.identification,
            "true".equals(info.personVerified, ignoreCase = true), info.phoneNumber, info.sub,
        )
    }.mapHttpError()

    suspend fun loadByName(name: String) = runSuspendCatching {
        (service as CubaAuthApi).fetchSingle(name)
    }.mapHttpError()

    /** Links the account to the ticket user [userName] (an instance built with AccountApi2). */
    suspend fun syncTicketUser(userName: String, password: String) = runSuspendCatching {
        (service as AccountApi2).syncTicketUser(userName, password)
    }.mapHttpError()

    /**
     * This method needs an instance built with AccountApi2, as do loadAll and loadByKeys.
     */
    suspend fun storeToken(request: TokenRequestBody) = runSuspendCatching {
        (service as AccountApi2).saveToken(request)
    }.mapHttpError()

    suspend fun loadSummary(ideCuenta: String) = runSuspendCatching {
        (service as CubaAuthApi).realizarCheckInOut(ideCuenta)
    }.mapHttpError()

    suspend fun loadStatus(ideCuenta: String) = runSuspendCatching {
        (service as CubaAuthApi).getStatus(ideCuenta)
    }.mapHttpError()

    suspend fun loadConfig() = runSuspendCatching {
        (service as CubaAuthApi).registerDevice()
    }.mapHttpError()

    suspend fun loadAll() = runSuspendCatching {
        // Its state machine is ReadTokenCoroutine: the account's avatar (AccountApi2).
        readToken()
    }.mapHttpError()

    suspend fun loadByKeys(key: String, value: String) = runSuspendCatching {
        (service as AccountApi2).fetchByKeys(key, value)
    }.mapHttpError()

    suspend fun loadDetails(profile: Profile) = runSuspendCatching {
        (service as CubaAuthApi).requestData(profile)
    }.mapHttpError()

    suspend fun loadRecords(startDate: String, endDate: String, idCuenta: String) = runSuspendCatching {
        (service as CubaAuthApi).getPaymentDemos(startDate, endDate, idCuenta)
    }.mapHttpError()

    suspend fun saveRecord(startDate: String, endDate: String, ideCliente: String) = runSuspendCatching {
        (service as CubaAuthApi).getSubscriptionDemos(startDate, endDate, ideCliente)
    }.mapHttpError()

    suspend fun uploadItem(amount: RegisterPost) = runSuspendCatching {
        // Its state machine is PaymentSubmit: the sign-up form sent to registerUser (AccountApi2).
        paymentSubmit(this@RemoteService, amount)
    }.mapHttpError()

    /**
     * Only loadByNames and loadFiltered cast to OAuthApi, so these two are the only methods that
     * work on an instance built here.
     */
    constructor(apiService: OAuthApi) : super() {
        this.service = apiService
    }

    constructor(service: AccountApi2) : super() {
        this.service = service
    }

    /**
     * Sends the edited profile to the update endpoint; needs an instance built with AccountApi2.
     */
    /** The account's avatar (HomeVM keeps it in the stored profile); needs an AccountApi2 instance. */
    suspend fun fetchResult() = runSuspendCatching { (service as AccountApi2).getAvatar() }.mapHttpError()

    /** The account's profile as the app keeps it; needs an AccountApi2 instance. */
    suspend fun fetchDetails() = runSuspendCatching { (service as AccountApi2).getProfile().toProfile() }.mapHttpError()

    suspend fun submitForm(profile: Profile) = runSuspendCatching {
        (service as AccountApi2).updateProfileData(profile.toProfileDto())
    }.mapHttpError()
}
