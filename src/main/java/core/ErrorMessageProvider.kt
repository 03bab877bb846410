/*
 * Wraps a Flow so that observe() returns that same flow object, uncopied.
 */
package core

import kotlinx.coroutines.flow.Flow

/** Publishes the error messages observed by the profile screen. */
class ErrorMessageProvider(val messages: Messages) {
    class Messages(private val source: Flow<Any?>) {
        fun observe(): Flow<Any?> = source
    }
}
