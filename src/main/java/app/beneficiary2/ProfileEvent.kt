/*
 * The interface is sealed, so a when over ProfileEvent is exhaustive with Idle and Loading.
 */
package app.beneficiary2

/** Loading state of the beneficiary screen. */
sealed interface ProfileEvent : EditorState {
    object Idle : ProfileEvent
    object Loading : ProfileEvent
}
