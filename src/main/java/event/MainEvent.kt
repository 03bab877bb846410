/*
 * A closed set of events, so a when over MainEvent needs no else; the four events without data are
 * single objects.
 */
package event

/** One-shot events MainVM sends to the activity through its event channel. */
sealed interface MainEvent

data object ShowLoading : MainEvent

data object LoginSucceeded : MainEvent

data object LoginFailed : MainEvent

data object LoggedOut : MainEvent

/** A message to show, given as a string resource id. */
data class ShowMessage(val messageResId: Int) : MainEvent
