package app.datastore

import auth.LoginProvider as MediaType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

// Java callers run it as a coroutine block (runBlocking) and read the stored sign-in provider.
class ReadEnumPreference(
    private val repository: AuthPreferences,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> MediaType? {
    override suspend fun invoke(scope: CoroutineScope): MediaType? = read()

    /**
     * A stored name that matches no MediaType entry yields null instead of throwing.
     */
    suspend fun read() = repository.getDataStore(repository.context).data.first()[PreferenceKeys.identityProviderAccessKey]
        ?.let { try { MediaType.valueOf(it) } catch (_: Exception) { null } }
}
