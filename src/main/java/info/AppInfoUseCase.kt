package info

import kotlinx.coroutines.flow.Flow

/** Observes the app information published to the main screen. */
class AppInfoUseCase(private val source: Flow<Any?>) {
    fun observe(): Flow<Any?> = source
}
