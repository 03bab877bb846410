package app.datastore

import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Java callers run it as a coroutine block (runBlocking), passing a null completion as a suspend lambda's constructor takes.
class SettingsEditSuspend(
    private val settings: SettingsDataStore,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = setActive()

    /**
     * The edit runs as one atomic transaction on the settings store and suspends until it is
     * written.
     */
    suspend fun setActive() { settings.getDataStore(settings.context).edit(SetActiveFlagLambda(enabled)) }
}
