package app.cyretec

import androidx.lifecycle.viewModelScope
import apiresult.ApiError
import apiresult.ApiSuccess
import app.result.ErrorMapper
import cu.xetid.ticket.feature.singin.web.enzona.EzWebViewModel
import obsavik.model.AccountType
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Fetches user data from the given url and branches on the account purpose.
 */
internal suspend fun HandleResult(
    viewModel: EzWebViewModel,
    url:String
) {

    viewModel.handleEvent(
        RepeatCallback(
            // string resource id
            message = 2131755460
        )
    )

    val result = viewModel.webConfig.api.fetch(
        url = url
    )

    when (result) {

        is ApiSuccess -> {
            // User data is stored before branching, because login and PollingLoop read ezUserData
            // from state.
            viewModel.state.update {
                it.copy(
                    ezUserData = result.data
                )
            }

            when(viewModel.state.value.purpose){
                // A sign-in (and a Beneficiary, which LoadAccount never hands here) shows the same message again and
                // logs in directly: the app server's profile of the EnZona user.
                AccountType.Beneficiary, AccountType.Login->{
                    viewModel.handleEvent(
                        RepeatCallback(
                            message = 2131755460
                        )
                    )

                    viewModel.login()
                }
                // Representative only emits CompactRecord, with no login here.
                AccountType.Representative->{
                    viewModel.handleEvent(
                        event = CompactRecord
                    )
                }

                // Api starts registration and polling in a separate coroutine, so this call
                // returns at once.
                AccountType.Api->{
                    viewModel.viewModelScope.launch {
                        PollingLoop(viewModel = viewModel)
                    }
                }
                // The other purposes (CardLink, PhoneLink) only keep the user data read above.
                else -> Unit
            }

        }

        is ApiError -> {
            // Fetch errors end the flow, and no user data is stored.
            viewModel.handleEvent(
                event = HideProgress(
                    message = ErrorMapper.mapError(result).message
                )
            )
            return
        }

    }

}
