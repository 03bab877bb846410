package app.account

/** The profile is being sent to (or reported to) the server. */
object Loading : ProfileState

/** The server accepted the profile update. */
object ProfileUpdated : ProfileState

/** The server accepted the synchronization report. */
object ReportSent : ProfileState
