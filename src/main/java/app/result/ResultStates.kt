/*
 * Defines the UI states a loading screen receives and the lookups that turn an ApiError into a
 * message resource. IdleState and LoadingState are open classes, each with a shared INSTANCE. Both
 * compare by type only, so any instance, including one of a subclass, equals the singleton.
 * ErrorMessage carries a string resource id, and the mapError functions hand the error to
 * ErrorMapper.
 */
package app.result

import q5.ApiError

/** The states a loading screen sends (loading, idle, success, error); every one is a [ScreenState]. */
interface ResultState : ScreenState

/** A [ResultState] made by the app's remote calls: loading, success with data, or an error id. */
interface UiState : ResultState

/** Nothing is loading and nothing is to be shown; all instances are equal. */
open class IdleState : UiState {
    /**
     * Equality goes by type alone, so every IdleState equals INSTANCE.
     */
    override fun equals(other: Any?): Boolean = other is IdleState

    /**
     * A constant hash keeps all equal instances hashing alike.
     */
    override fun hashCode(): Int = 0

    override fun toString(): String = "Idle"

    /**
     * The companion is itself an IdleState, so IdleState can be used as a value in Kotlin.
     */
    companion object INSTANCE : IdleState() {
        /**
         * Java callers read the singleton as IdleState.instance.
         */
        @JvmField val instance: IdleState = this
    }
}

/** A request is running; the screen shows its progress. All instances are equal. */
open class LoadingState : UiState {
    /**
     * Equality goes by type alone; the constant hash below keeps equal instances hashing alike.
     */
    override fun equals(other: Any?): Boolean = other is LoadingState

    override fun hashCode(): Int = 0

    override fun toString(): String = "Loading"

    companion object INSTANCE : LoadingState() {
        /**
         * Java callers read the singleton as LoadingState.instance.
         */
        @JvmField val instance: LoadingState = this
    }
}

/** A one-shot event telling the screen that a request has started. */
class LoadingEvent : UiState {
    /**
     * A LoadingEvent is not a LoadingState, so the two never compare equal even though both print
     * "Loading".
     */
    override fun equals(other: Any?): Boolean = other is LoadingEvent

    override fun hashCode(): Int = 0

    override fun toString(): String = "Loading"
}

/** A request failed; [message] is the string resource to show. */
data class ErrorMessage(@JvmField val message: Int) : UiState

/** The message resource for each HTTP status (-1, -2 and null: the generic failure message). */
@Suppress("UNCHECKED_CAST")
val errorMessageIds: Map<Int?, Int>
    get() = ErrorMapper.errorMap as Map<Int?, Int>

/** The message resource and HTTP status of a failed call. */
fun mapError(error: ApiError): ErrorInfo = ErrorMapper.mapError(error)

/**
 * The JvmName gives Java a different name from the top-level mapError(ApiError), which would
 * otherwise have the same JVM signature.
 */
@JvmName("mapErrorOf")
fun ApiError.mapError(): ErrorInfo = ErrorMapper.mapError(this)
