/*
 * Rewrites each outgoing request before it proceeds. Every fixed header is set with
 * builder.header, which replaces any header of the same name, and a bearer token is added only
 * when the request has no Authorization header. The token read blocks the calling thread through
 * runBlocking. A data source that is not AuthPreferences, or a null or blank token, leaves the
 * request without one.
 */
package ticket.summary

import app.datastore.AuthPreferences
import app.datastore.ReadFirstPreference
import datasource.LocalAuthDataSource
import kotlinx.coroutines.runBlocking
import network.Header
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the app's fixed headers to every request and, when a session is saved and the call has no
 * Authorization header of its own, the saved access token as "Bearer <token>".
 */
class HeaderInterceptor(
    private val headers: Array<Header>,
    private val authDataSource: LocalAuthDataSource,
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()
        val builder = original.newBuilder()
        for (header in headers) {
            builder.header(header.name, header.value)
        }
        if (original.header("Authorization") == null) {
            val token = savedToken()
            if (!token.isNullOrBlank()) {
                builder.header("Authorization", "Bearer $token")
            }
        }
        return chain.proceed(builder.build())
    }

    private fun savedToken(): String? {
        val store = authDataSource as? AuthPreferences ?: return null
        return runBlocking { ReadFirstPreference(store).read() }
    }
}
