package app.account

/** State of the profile screen's load and synchronization: Idle, or an error variant. */
interface ProfileState {
    object Idle : ProfileState
}
