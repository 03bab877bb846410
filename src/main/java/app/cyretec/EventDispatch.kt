/*
 * Translates a ResultState into one view-model event: success sends DayCallback with loading off,
 * an error id sends HideProgress with its message, and the loading state sends RepeatCallback with
 * a null message.
 */
package app.cyretec

import app.result.ErrorMessageId
import app.result.LoadingState2
import app.result.ResultState
import app.result.SuccessMessage
import cu.xetid.ticket.feature.singin.web.enzona.EzWebViewModel

internal suspend fun EventDispatch(
    event: ResultState,
    viewModel: EzWebViewModel
){
    when (event) {
        is SuccessMessage -> viewModel.handleEvent(
            DayCallback(
                isLoading = false
            )
        )

        is ErrorMessageId -> viewModel.handleEvent(
            HideProgress(
                message = event.message
            )
        )

        is LoadingState2 -> viewModel.handleEvent(
            RepeatCallback(
                message = null
            )
        )
    }
}
