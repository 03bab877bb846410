/*
 * Fetches data for the given beneficiaryList key through settings.repository, publishing Loading
 * first. On ApiSuccess it stores the data in mutableTypes, then sets Idle. On ApiError it
 * publishes Error with mapError's message.
 */
package app.beneficiary3

import app.api.ApiError
import app.api.ApiSuccess
import app.beneficiary2.Error
import app.beneficiary2.ProfileEvent
import app.result.mapError
import cu.xetid.ticket.feature.home.flow_get_ticket.shared.ui.beneficiary.BeneficiaryVM
import kotlinx.coroutines.flow.update
import cu.xetid.ticket.repository

internal suspend fun BeneficiaryVM.loadBeneficiary(beneficiaryList: Int) {
    stateFlow.update { ProfileEvent.Loading }
    val result = settings.repository.fetchBeneficiary(beneficiaryList)
    if (result is ApiSuccess) {
        mutableTypes.update{
            result.data
        }
        // Idle is set only after mutableTypes holds the new data.
        stateFlow.update { ProfileEvent.Idle }
    } else if(result is ApiError) {
        val errorMessage = mapError(result)
        stateFlow.update { Error(errorMessage.message) }
    } else {
        throw NoWhenBranchMatchedException()
    }
}
