package reset.ui

/** Clears the progress/result shown by the reset screen, back to idle. */
object HideProgress : GlobalUiState
