package cu.xetid.ticket.feature.singin

/** What the password-recovery dialog of the sign-in screen sends to [LoginViewModel.onRecoveryDialogInput]. */
sealed interface RecoveryDialogInput {
    /** The user opened the dialog ("forgot password"). */
    object Open : RecoveryDialogInput

    /** The email typed into the dialog. */
    data class Email(val value: String) : RecoveryDialogInput

    /** The dialog was closed without sending. */
    object Dismiss : RecoveryDialogInput
}
