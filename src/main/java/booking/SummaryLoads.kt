// Written from its caller (SummaryVM launches LoadSummaryById always and LoadSummaryByCode when a transaction uuid is given).
package booking

import app.api.ApiError
import app.api.ApiSuccess
import app.payment2.PaymentInfo
import app.payment22.toModel
import app.remote.mapHttpError
import app.remote.toInfo
import app.result.ErrorMapper
import cu.xetid.ticket.feature.home.flow_get_ticket.shared.ui.summary.SummaryVM
import dto.CheckPaymentDataDTO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import message.ChatMessage

/**
 * The cast gives the loaders write access to uiState. It throws ClassCastException if uiState is
 * not a MutableStateFlow, and the ChatMessage element type is never checked.
 */
@Suppress("UNCHECKED_CAST")
private val SummaryVM.state get() = uiState as MutableStateFlow<ChatMessage>

/** The establishment [establishmentId] and its services (the catalog repository's fetchInfo and fetchDetail). */
class LoadSummaryById(
    private val viewModel: SummaryVM,
    private val establishmentId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // The info and detail requests run one after the other; detail starts only once the info
    // result has been written.
    override suspend fun invoke(scope: CoroutineScope) {
        val remote = viewModel.repository.repo.remoteDS
        // An info error sets establishmentError without stopping the detail request, and an info
        // success clears it. update applies each copy atomically to the current value, so fields
        // written by other loaders stay.
        when (val info = remote.fetchInfo(establishmentId)) {
            is ApiError -> viewModel.state.update { it.copy(establishmentError = ErrorMapper.mapError(info).errorRes) }
            is ApiSuccess -> viewModel.state.update { it.copy(establishment = info.data, establishmentError = null) }
        }
        // A detail error overwrites establishmentError even right after an info success, so the
        // later failure wins. A detail success leaves establishmentError as info left it.
        when (val details = remote.fetchDetail(establishmentId)) {
            is ApiError -> viewModel.state.update { it.copy(establishmentError = ErrorMapper.mapError(details).errorRes) }
            is ApiSuccess -> viewModel.state.update {
                // All services' types go into one flat list, and distinct drops repeats while
                // keeping first-seen order: types [A, B] and [B, C] give [A, B, C].
                it.copy(services = details.data, serviceTypes = details.data.flatMap { s -> s.serviceTypes }.distinct())
            }
        }
    }
}

/** The payment transaction [transactionUuid] of service [serviceId] (GET transaction-info). */
class LoadSummaryByCode(
    private val viewModel: SummaryVM,
    private val transactionUuid: String,
    private val serviceId: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val service = viewModel.useCase.repo.remoteDS.service
        when (val answer = mapHttpError { service.getTransactionInfo(transactionUuid, serviceId) }) {
            is ApiError -> viewModel.state.update { it.copy(transactionError = ErrorMapper.mapError(answer).errorRes) }
            is ApiSuccess -> viewModel.state.update {
                // Both casts are checked. Data that is not a CheckPaymentDataDTO, or info that
                // does not map to PaymentInfo, throws ClassCastException inside update instead of
                // setting transactionError.
                it.copy(
                    transaction = (answer.data.data as CheckPaymentDataDTO).toModel(),
                    transactionInfo = answer.data.info.toInfo() as PaymentInfo,
                    transactionError = null,
                )
            }
        }
    }
}
