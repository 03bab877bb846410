/*
 * Groups account and identity-provider calls. catalogApi serves document URLs, centers and login
 * tokens, while secondaryApi serves active times, loading posts and token queries. Each method
 * runs its call in runSuspendCatching and passes the outcome through mapHttpError, giving an
 * ApiResult.
 */
package app.remote

import api.AccountApi
import api.IdpApi
import app.providers.ui.UiHelpers
import query.CenterFilter

class TicketRepository2(
    val catalogApi: AccountApi, val secondaryApi: IdpApi
) : UiHelpers() {
    suspend fun loadAll(): ApiResult<List<auth.LoginProvider>> = mapHttpError(runSuspendCatching {
        // Its state machine is ActiveTypesContinuation: the identity providers reported active.
        loadActiveTypes() })

    /**
     * from and to go to getActiveTime unchanged; nothing here checks their order.
     */
    suspend fun loadByRange(from: String, to: String): ApiResult<List<ActiveTimeItem>> = mapHttpError(runSuspendCatching {
        secondaryApi.getActiveTime(from, to) })

    /**
     * Forwards the three keys to loadingPost.post in the order voId, lastName, name.
     */
    suspend fun loadByKeys(
        voId: String, lastName: String, name: String
    ): ApiResult<List<LoadingItem>> = mapHttpError(runSuspendCatching { secondaryApi.loadingPost.post(voId, lastName, name) })

    suspend fun loadById(id: String): ApiResult<app.auth.model.RevokeResult> =
        mapHttpError(runSuspendCatching {
            // Its state machine is AccessTokenCoroutine: revokes access token [id].
            AccessTokenCoroutine(this@TicketRepository2, id)
        })

    suspend fun loadByName(email: String): ApiResult<UrlItem> =
        mapHttpError(runSuspendCatching {
            catalogApi.persistDocumentRequestUrl(email)
        })

    suspend fun loadByFilter(filter: CenterFilter): ApiResult<List<AgencyItem>> = mapHttpError(
        runSuspendCatching {
            catalogApi.getVoCenter(
                filter
            )
        })

    /**
     * Passes code to loadQuery.query with null as the second argument.
     */
    suspend fun loadByCode(code: String): ApiResult<TokenItems> =
        mapHttpError(runSuspendCatching { secondaryApi.loadQuery.query(code, null) })

    /**
     * email and token go unchanged to getLoginToken to obtain a ResourceItem.
     */
    suspend fun loadByPair(email: String, token: String): ApiResult<ResourceItem> =
        mapHttpError(runSuspendCatching {
            catalogApi.getLoginToken(email, token)
        })
}
