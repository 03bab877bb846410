package app.changeemail

/** The change-email screen's global state: waiting, sent, failed or an error message. */
interface GlobalUiState

/** Events the change-email view model publishes are the screen's global states. */
typealias ChangeEmailEvent = GlobalUiState

/** Waiting for the change-email request (the initial state). */
object SuspendHandler : GlobalUiState {
    @JvmField
    val a: SuspendHandler = this
}

/** The request is being sent. */
object ShowProgress : GlobalUiState {
    @JvmField
    val a: ShowProgress = this
}

/** The request ended without a confirmation. */
object HideProgress : GlobalUiState {
    @JvmField
    val a: HideProgress = this
}

/** The email change was accepted: the state the screen shows as success. */
@JvmField
val ChangeEmailSuccess: GlobalUiState = ShowProgress
