package app.cyretec

import cu.xetid.ticket.feature.singin.web.enzona.EzWebViewModel
import enzonastate.EzWebEvent
import enzonastate.SyncUiState

// Written from its callers (HandleResult, LoadAccount, PollingLoop, EventDispatch, ShowErrorToast, SubmitForm)
// because these names stand nowhere in the tree: the EnZona page's events and linking states under the names
// the jobs use, and the view model's dispatchEvent / setSyncState under theirs.

/** Shows [event] over the page (EzWebViewModel.dispatchEvent; Waiting and a delayed Success hold three seconds). */
internal suspend fun EzWebViewModel.handleEvent(event: EzWebEvent) = dispatchEvent(event)

/** Sets the linking/registration state (EzWebViewModel.setSyncState). */
internal fun EzWebViewModel.setError(error: SyncUiState) = setSyncState(error)

/** Working, with the caption [message] (a string resource) or none. */
internal fun RepeatCallback(message: Int?): EzWebEvent = EzWebEvent.Loading(message)

/** Done: [isLoading] skips the three-second success hold (the beneficiary's exchange goes straight on). */
internal fun DayCallback(isLoading: Boolean): EzWebEvent = EzWebEvent.Success(isLoading)

/** Failed with the error's string resource [message]. */
internal fun HideProgress(message: Int): EzWebEvent = EzWebEvent.Error(message)

/** A representative's EnZona data were read. */
internal val CompactRecord: EzWebEvent = EzWebEvent.RepresentativeRead

/** Registering the API account. */
internal val AccountDetails: SyncUiState = SyncUiState.Registering

/** The API account's registration or its sign-in failed. */
internal val OptionLambda: SyncUiState = SyncUiState.RegisterFailed

/** Saving the e-mail and password failed. */
internal val ButtonTokens: SyncUiState = SyncUiState.UpdateFailed
