/*
 * Registers an account from the EnZona user data held in state, logs in after 15 s, and then
 * repeats login while retryCode stays above 0. It reports OptionLambda when registration fails or
 * when the count runs out. AccountDetails is set as the error first, and nothing more happens if
 * no user data is stored.
 */
package app.cyretec

import apiresult.ApiError
import apiresult.ApiSuccess
import cu.xetid.ticket.feature.singin.web.enzona.EzWebViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import request.RegisterAccountRequest

internal suspend fun PollingLoop(
    viewModel: EzWebViewModel
){
    viewModel.setError(
        error = AccountDetails
    )

    viewModel.state.value.ezUserData?.let {

        // Used in place of the email when the user has none
        val defaultEmail = it.ezUser.plus("@company.example")

        val request = RegisterAccountRequest(
            username = it.email ?: defaultEmail,
            email = it.email ?: defaultEmail,
            personalEmail = it.email ?: defaultEmail,
            firstName = it.name,
            lastName = it.lastName,
            phone = System.currentTimeMillis().toString(),
            ci = it.ci,
            password = "",
            role = "",

            )

        when (viewModel.authUseCase.registerAccount(request = request)) {
            is ApiError -> {
                viewModel.setError(error = OptionLambda)
                return
            }

            is ApiSuccess -> {
                // 30 × 500 ms gives a 15 s wait before the first login.
                delay((30 * 500).toLong())
                viewModel.login()
                // Before each retry waits 30 s divided by the retries left, then counts one down
                while((viewModel.state.value.retryCode ?: 0) > 0){
                    // With retryCode 3 the waits are 10 s, 15 s, then 30 s. The divisor cannot be
                    // zero because the loop only runs while the count is above 0.
                    delay((60 * 500)/ viewModel.state.value.retryCode!!.toLong())
                    viewModel.login()
                    viewModel.state.update { data -> data.copy( retryCode = viewModel.state.value.retryCode!!.minus(1) ) }
                }
                // Only a count that reached 0 through the loop is cleared and reported as a
                // failure; a null count skips both steps.
                if (
                    viewModel.state.value.retryCode==0
                )
                {
                    viewModel.state.update { data -> data.copy( retryCode = null ) }
                    viewModel.setError(error = OptionLambda)
                }
            }
        }
    }
}
