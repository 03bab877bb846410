/*
 * Models the change-email screen's global state as one marker interface with three singleton
 * objects, plus aliases that point at the confirmed state. SuccessUiState.INSTANCE and
 * ChangeEmailSuccess are both ShowProgress itself, so comparing against either one matches the
 * confirmed state.
 */
package app.changeemail

/**
 * The change-email screen's global state, as EmailStateCollector shows it: [SuspendHandler] waiting
 * (progress, the initial state), [HideProgress] the form, [ShowProgress] the change confirmed,
 * [ErrorUiState] an error message.
 */
interface GlobalUiState

/** Events the change-email view model publishes are the screen's global states. */
typealias ChangeEmailEvent = GlobalUiState

/** Waiting for the server (the initial state, and while a request runs). */
object SuspendHandler : GlobalUiState {
    /**
     * Each object's a field refers to the object itself, so Java callers can reach the singleton
     * as SuspendHandler.a.
     */
    @JvmField
    val a: SuspendHandler = this
}

/** The email change was confirmed (the screen shows success). */
object ShowProgress : GlobalUiState {
    @JvmField
    val a: ShowProgress = this
}

/** No request running: the form is shown. */
object HideProgress : GlobalUiState {
    @JvmField
    val a: HideProgress = this
}

/** The confirmed state under the name the screen's actions compare with (SuccessUiState.INSTANCE). */
class SuccessUiState private constructor() {
    companion object {
        /**
         * INSTANCE is ShowProgress, typed as GlobalUiState, so it compares equal to the state the
         * screen emits when the change is confirmed.
         */
        @JvmField
        val INSTANCE: GlobalUiState = ShowProgress
    }
}

/** The email change was accepted: the state the screen shows as success. */
@JvmField
val ChangeEmailSuccess: GlobalUiState = ShowProgress
