/*
 * Two single-method interfaces that let callers run IdpApi's user search and code callback as
 * suspend calls through a small handle.
 */
package api

import app.remote.LoadingItem
import app.remote.TokenItems

/** The user search of IdpApi, reached as `loadingPost.post(...)`. */
fun interface LoadingPost {
    suspend fun post(voId: String, lastName: String, name: String): List<LoadingItem>
}

/** The code callback of IdpApi, reached as `loadQuery.query(...)`. */
fun interface LoadQuery {
    suspend fun query(code: String, state: String?): TokenItems
}
