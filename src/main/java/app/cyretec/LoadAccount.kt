/*
 * Exchanges a token for the current purpose and routes the outcome. A Beneficiary gets a
 * DayCallback with loading on. Every other purpose continues in HandleResult on a new coroutine. A
 * failure ends progress with the mapped error message.
 */
package app.cyretec

import androidx.lifecycle.viewModelScope
import apiresult.ApiError
import apiresult.ApiSuccess
import app.result.ErrorMapper
import cu.xetid.ticket.feature.singin.web.enzona.EzWebViewModel
import obsavik.model.AccountType
import obsavik.model.TokenRequestBody
import kotlinx.coroutines.launch

internal suspend fun LoadAccount(
    viewModel: EzWebViewModel,
    request: TokenRequestBody
) {
    val result = viewModel.webRepository.exchangeToken(
        request = request,
        purpose = viewModel.uiState.value.purpose
    )

    when (result) {

        is ApiSuccess -> {
            if(viewModel.state.value.purpose== AccountType.Beneficiary){
                viewModel.handleEvent(
                    event = DayCallback(
                        isLoading = true
                    )
                )
            }else{
                // Launched in viewModelScope, so LoadAccount returns without waiting for the
                // fetch. The returned access token is what HandleResult fetches as its URL.
                viewModel.viewModelScope.launch {
                    HandleResult(
                        viewModel = viewModel,
                        url = result.data.accessToken
                    )
                }
            }
        }

        is ApiError -> {
            // ErrorMapper turns the ApiError into the message shown to the user.
            viewModel.handleEvent(
                HideProgress(
                    message = ErrorMapper.mapError(result).message
                )
            )
            return
        }

    }
}
