// Written from its callers (TheaterTicketStartEffect's LoadSections, LoadTicketSuspend's loads) and the get-ticket twin (app.ticket.ui.FetchTicketStateContinuation).
package app.ticket.flow

import app.beneficiary.FormEntryDTO
import app.beneficiary2.BeneficiaryForm
import app.beneficiary2.FormEntryUi
import app.booking.model2.TheaterTicketData
import app.data.FieldType
import app.mappers.ServiceTypeMapper
import app.model3.SimpleService
import app.providers.ui.mapHttpError
import app.providers.ui.suspendWrapi
import app.remote.ProductRepository
import app.result.ErrorMapper
import app.service.ServiceType
import app.service.dto.ServiceDetails as ServiceDetailsDto
import app.waitingroom.FormEntry
import cu.xetid.ticket.feature.home.flow_get_ticket.theater.GetTheaterTicketVM
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import mappers.FormEntryMappers
import q5.ApiError
import q5.ApiResult
import q5.ApiSuccess
import ticketflow.LoadState

/** The service a ticket flow is for, by its id (GET servicio/{id}), as an ApiResult. */
suspend fun ProductRepository.loadService(serviceId: Int): ApiResult<ServiceDetailsDto> =
    mapHttpError(suspendWrapi { service.getServiceById(serviceId) as ServiceDetailsDto })

/** The flat service the ticket flows keep, mapped as SimpleService(ServiceDetails) maps the model (flags sent as 1). */
fun ServiceDetailsDto.toSimpleService(): SimpleService {
    val types = serviceType.orEmpty().map { it.toString() }
    val type = ServiceTypeMapper.fromServiceTypes(types)
    return SimpleService(
        id, name, establishmentName, municipality, province,
        types.contains("COMERCIOVIRTUAL") || types.contains("GEOTIENDA") || types.contains("VALLA"),
        maxQuantity, appVisibility == 0, hasValidation == 1, hasProviders == 1, type, mustPrint == 1, isDelivery,
        byAgreement == 1, type == ServiceType.Location, latitude, longitude, idZone, confirmationPayment == 1,
        isRepresentative == true, types.contains("INTERNO"), appVisibility,
    )
}

/** A service's additional data as the form's entries (value "" and no error yet); the entries come as models or as sent. */
fun formEntriesOf(data: List<*>?): List<FormEntryUi> = data.orEmpty().map { entry ->
    if (entry is FormEntryDTO) {
        FormEntryUi(
            entry.label, entry.name, FieldType.values().firstOrNull { it.name.equals(entry.type, true) } ?: FieldType.TEXT,
            entry.length, entry.isRequired, entry.regex, entry.helper, "", null,
        )
    } else {
        FormEntryMappers.toModelItem(entry as FormEntry)
    }
}

/**
 * The theatre flow's service, by its id: stored in the ticket with its form entries, the contact fields locked as
 * the service asks; a failure is an InitError.
 */
suspend fun GetTheaterTicketVM.loadSections(serviceId: Int) {
    uiState.update { LoadState.INSTANCE }
    when (val result = userCache.repo.remoteDS.loadService(serviceId)) {
        is ApiError -> uiState.update { InitError(ErrorMapper.mapError(result).messageRes) }
        is ApiSuccess<*> -> {
            val service = result.data as ServiceDetailsDto
            // Mask 65526 keeps every field but service and serviceId.
            (ticketData as MutableStateFlow<Any?>).update {
                TheaterTicketData.copy(it as TheaterTicketData, service.toSimpleService(), null, 0, service.id, null, null, null,
                    null, null, null, null, false, null, null, false, false, 65526)
            }
            (entries as MutableStateFlow<Any?>).update { formEntriesOf(service.additionalData) }
            (beneficiaryForm as MutableStateFlow<Any?>).update {
                (it as BeneficiaryForm).lockedFor(service.serviceType.orEmpty(), service.appVisibility, service.isRepresentative == true, service.isDelivery)
            }
            uiState.update { TheaterEvent.INSTANCE }
        }
    }
}

/** TheaterTicketStartEffect launches LoadSections(vm, id, null) in the view model's scope. */
class LoadSections(
    private val viewModel: GetTheaterTicketVM,
    private val serviceId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadSections(serviceId)
}
