/*
 * Emits one ErrorMessage with a fixed resource id into the history view model's mutableState.
 */
package app.ui.lists

import app.result.ErrorMessage
import cu.xetid.ticket.feature.history.HistoryVM

suspend fun HistoryVM.HistoryMessageSender() {
    mutableState.emit(ErrorMessage(2131755417))
}
