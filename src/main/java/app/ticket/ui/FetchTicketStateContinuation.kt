package app.ticket.ui

import app.model3.SimpleService
import app.result.ErrorMapper
import app.api.ApiError
import app.api.ApiSuccess
import booking.state.InitError
import booking.state.Loading
import booking.state.TicketScreens
import cu.xetid.ticket.feature.home.flow_get_ticket.normal.GetTicketVM
import kotlinx.coroutines.flow.update

suspend fun GetTicketVM.fetchTicketState(serviceId: Int) {
    val state = turnsState
    // Loading is set before the call; every branch below replaces it with InitError or
    // TicketScreens.
    state.update { Loading }
    when (val res = queueUC.getServiceState(serviceId)) {
        is ApiError -> {
            turnsState.update { InitError(ErrorMapper.mapError(res).resId) }
        }
        is ApiSuccess -> {
            val result = res.data
            filterState.update {
                it.copy(
                        createQueue = false,
                        serviceId = result.id,
                        service = SimpleService(result),
                        groupId = result.groupId
                )
            }
            formState.update {
                // Email and phone are enabled only when the form already holds a non-empty value
                // and the service is type 2 or lists "INTERNO" among its requisites.
                it.copy(
                        emailEnabled =
                                result.types == 2 && it.email.isNotEmpty() ||
                                        result.requisites.contains("INTERNO") &&
                                                it.email.isNotEmpty(),
                        phoneEnabled =
                                result.types == 2 && it.phone.isNotEmpty() ||
                                        result.requisites.contains("INTERNO") &&
                                                it.phone.isNotEmpty(),
                        addressRequired = result.addressRequired,
                        isInternal =
                                (result.types == 2 && !result.isQueue ||
                                        result.requisites.contains("INTERNO") &&
                                                !result.isQueue)
                )
            }
            // A null formEntries list yields an empty item list rather than keeping the previous
            // items.
            itemsState.update { result.formEntries?.map { entry -> entry.toModelItem() } ?: listOf() }

            // The screen switches only after filter, form and items are all updated.
            turnsState.update { TicketScreens }

        }
    }
}
