/*
 * Sends a RepeatCallback whose message is a fixed string resource id.
 */
package app.cyretec

import cu.xetid.ticket.feature.singin.web.enzona.EzWebViewModel

internal suspend fun ShowErrorToast(
    viewModel: EzWebViewModel
) {
    viewModel.handleEvent(
        RepeatCallback(
            // string resource id
            message = 2131755461
        )
    )
}
