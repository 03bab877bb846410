/*
 * Loads a saved ticket by id and fills the ticket screen's state from it. It sets uiState to
 * Loading, calls loadTicket, and on an ApiError shows InitError with the mapped message. On
 * success it copies the ticket into filterState, rebuilds itemsState from the service's additional
 * data, and sets the form's read-only and address flags in formState. It then moves uiState
 * through Ready to a final state chosen by whether paymentDetail is present.
 */
package app.ticket.ui

import app.api.ApiError
import q5.ApiSuccess
import app.booking.model.ZensaTix
import app.booking.model.TurnWrapper
import app.model3.GetTicketData
import app.model3.SimpleService
import app.beneficiary2.BeneficiaryForm
import app.ticket.flow.formEntriesOf
import app.result.mapError
import booking.state.InitError
import booking.state.Loading
import booking.state.Ready
import booking.state.RecoveryPreBookingSuccess
import booking.state.SimplePaymentRequired
import cu.xetid.ticket.feature.home.flow_get_ticket.normal.GetTicketVM
import kotlinx.coroutines.flow.update

internal class LoadTicket(
    private val vm: GetTicketVM,
    private val ticketId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Runs as a launched coroutine block; the scope argument is not used.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = execute()

    suspend fun execute() {
        vm.uiState.update { Loading }
        when (val resp = vm.bookingUC.repo.remoteDS.loadTicket(ticketId)) {
            is ApiError -> vm.uiState.update { InitError(mapError(resp).message) }
            is ApiSuccess -> {
                val pb = resp.data

                val visibilityType = pb.service.appVisibility

                // filterState and formState must already hold GetTicketData and BeneficiaryForm,
                // or these casts throw; ruleId falls back to 1 when the ticket has none.
                vm.filterState.update { s -> s as GetTicketData
                    s.copy(
                        service = SimpleService(pb),
                        serviceId = pb.service.id,
                        quantity = pb.quantity,
                        turns = listOf(
                            TurnWrapper(
                                pb.planServiceId,
                                ZensaTix(pb.turnId, pb.turnName)
                            )
                        ),
                        establishmentId = pb.establishmentId,
                        ruleId = pb.ruleId ?: 1,
                        startDate = pb.startDate,
                        endDate = pb.endDate,
                        beneficiary = pb.beneficiary,
                        provider = pb.provider,
                        preBooking = pb.toSimplePreBooking(),
                    )
                }
                vm.itemsState.update {
                    formEntriesOf(pb.service.additionalData)
                }

                // Example: visibilityType 2, email set, phone empty and not representative gives
                // emailReadOnly true, phoneReadOnly false and readOnly true; a service type
                // without "INTERNO" and visibility 1 leaves all three false.
                vm.formState.update { f -> f as BeneficiaryForm
                    val isRegistered = visibilityType == 2

                    val isInternal =
                        pb.service.serviceType.contains("INTERNO")

                    f.copy(
                        emailReadOnly =
                            (isRegistered && f.email.isNotEmpty()) ||
                                    (isInternal && f.email.isNotEmpty()),

                        phoneReadOnly =
                            (isRegistered && f.phone.isNotEmpty()) ||
                                    (isInternal && f.phone.isNotEmpty()),

                        addressVisible =
                            pb.service.isDelivery,

                        readOnly =
                            (isRegistered && !pb.service.isRepresentative) ||
                                    (isInternal && !pb.service.isRepresentative)
                    )
                }

                // Ready is replaced at once by one of the two states below.
                vm.uiState.update { Ready }

                if (pb.paymentDetail == null) {
                    // With no payment detail, the recovery state carries true only when
                    // visibilityType is 0.
                    vm.uiState.update { RecoveryPreBookingSuccess(visibilityType == 0) }
                } else {
                    vm.uiState.update { SimplePaymentRequired(pb.toSimplePreBooking()) }
                }
            }
        }
    }
}
