package event

/**
 * The end of the progress [ShowLoading] started: MainVM sends it once a request shown with progress
 * has succeeded (app.di.SubmitTicketAction, the waiting room created).
 */
data object HideProgress : MainEvent
