/*
 * Loads a service's details for the ticket flow and spreads them over the view model's shared
 * state. fetchTicketState moves turnsState from Loading to InitError or Ready. On success it first
 * writes the service into filterState, then the beneficiary form's read-only and address flags
 * into formState, then the additional-data entries into itemsState. FetchTicketStateContinuation
 * wraps the call as a suspend lambda that can be launched in a scope.
 */
package app.ticket.ui

import app.model3.GetTicketData
import app.beneficiary2.BeneficiaryForm
import app.service.dto.ServiceDetails
import app.ticket.flow.formEntriesOf
import app.ticket.flow.toSimpleService
import app.usecase.getServiceState
import app.result.ErrorMapper
import app.api.ApiError
import app.api.ApiSuccess
import booking.state.InitError
import booking.state.Loading
import booking.state.Ready
import cu.xetid.ticket.feature.home.flow_get_ticket.normal.GetTicketVM
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

suspend fun GetTicketVM.fetchTicketState(serviceId: Int) {
    val state = turnsState
    // Loading is set before the call; every branch below replaces it with InitError or
    // Ready (the form can be shown).
    state.update { Loading }
    // On error only turnsState changes; filterState, formState and itemsState keep their previous
    // values.
    when (val res = queueUC.getServiceState(serviceId)) {
        is ApiError -> {
            turnsState.update { InitError(ErrorMapper.mapError(res).messageRes) }
        }
        is ApiSuccess<*> -> {
            val result = res.data as ServiceDetails
            (filterState as MutableStateFlow<GetTicketData>).update {
                it.copy(
                        createQueue = false,
                        serviceId = result.id,
                        service = result.toSimpleService(),
                        establishmentId = result.establishmentId
                )
            }
            (formState as MutableStateFlow<BeneficiaryForm>).update {
                // Email and phone lock only when they already hold a value and the service has
                // appVisibility 2 or a serviceType containing INTERNO. For example, an INTERNO
                // service with an empty phone leaves phoneReadOnly false, so the phone can still
                // be typed. A null serviceType counts as empty. readOnly also needs
                // isRepresentative not to be true, so a null isRepresentative counts as not a
                // representative.
                it.copy(
                        emailReadOnly =
                                result.appVisibility == 2 && it.email.isNotEmpty() ||
                                        result.serviceType.orEmpty().contains("INTERNO") &&
                                                it.email.isNotEmpty(),
                        phoneReadOnly =
                                result.appVisibility == 2 && it.phone.isNotEmpty() ||
                                        result.serviceType.orEmpty().contains("INTERNO") &&
                                                it.phone.isNotEmpty(),
                        addressVisible = result.isDelivery,
                        readOnly =
                                (result.appVisibility == 2 && result.isRepresentative != true ||
                                        result.serviceType.orEmpty().contains("INTERNO") &&
                                                result.isRepresentative != true)
                )
            }
            itemsState.update { formEntriesOf(result.additionalData) }

            // Set last, so the form and items are already filled when Ready is observed.
            turnsState.update { Ready }

        }
    }
}

/** LifecycleStartEffectHandler launches FetchTicketStateContinuation(vm, serviceId, null) in the view model's scope. */
class FetchTicketStateContinuation(
    private val viewModel: GetTicketVM,
    private val serviceId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchTicketState(serviceId)
}
