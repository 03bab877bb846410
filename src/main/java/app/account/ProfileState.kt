/*
 * Every ProfileState is also an AccountState, so the home screen can take profile states directly.
 */
package app.account

/** The home screen's account synchronization state, under the name its screen content takes (ProfileState is one). */
interface AccountState

/** State of the profile screen's load and synchronization: Idle, or an error variant. */
interface ProfileState : AccountState {
    object Idle : ProfileState
}
