// Written from its callers (app.home.HomeListLoader, HomeStateLoader, HomeInitJob, HomeListRefresh; app/home/ui/LoadServiceDetailCoroutine.kt's
// fetchSlots): the main screen's top lists, the app version, the publicity and the new and recommended services.
package app.home

import app.booking.model.MainData
import app.booking.model.Priority
import app.booking.model.Publicity
import app.booking.model.PublicityScope
import app.booking.model.TripInfo
import app.dto2.EstablishmentDTO
import app.model2.PublicityDTO
import app.data.mapping.toEstablishment
import app.remote.ApiResult
import app.remote.loadAppVersionContinuation
import app.remote.ServiceRequests
import app.remote.mapHttpError
import app.news.NewService
import app.news.NewServices
import app.repo2.RepoHolder
import cu.xetid.ticket.feature.home.HomeVM
import news.model.NewServiceDto
import news.model.NewServicesDto

/**
 * The [servicesLimit] most booked services (as sent, to be mapped by the caller) and the
 * [establishmentsLimit] top ticket points (GET main).
 */
suspend fun RepoHolder.fetchMainData(servicesLimit: Int, establishmentsLimit: Int): ApiResult<MainData> = mapHttpError {
    // A single GET returns both lists, so the two limits travel in one request.
    val dto = repo.remoteDS.service.getMainScreen(servicesLimit, establishmentsLimit)
    // Services are copied into a new ArrayList as sent. Each establishment is cast to
    // EstablishmentDTO and mapped, so an element of another type throws ClassCastException. Both
    // lists are fresh ArrayLists, so the MainData does not share the response's lists.
    MainData(ArrayList(dto.topServices), ArrayList(dto.topEstablishments.map { (it as EstablishmentDTO).toEstablishment() }))
}

/** The version published for this app (POST versions), as the home state keeps it. */
suspend fun RepoHolder.fetchTripInfo(): ApiResult<TripInfo> = mapHttpError { loadAppVersionContinuation(repo.remoteDS) }

/**
 * Up to [quantity] publicities of the categories [categoryIds] (all when empty) for the [municipality] and [province]
 * (GET publicidad/listar).
 */
suspend fun ServiceRequests.fetchSlots(categoryIds: List<String>, quantity: Int, municipality: String?, province: String?):
    ApiResult<List<Publicity>> = mapHttpError {
    // Only the response's data list is kept, mapped entry by entry in the server's order.
    service.listAdvertisements(categoryIds, quantity, municipality, province).data.map { it.toPublicity() }
}

/**
 * Copies the fields positionally, so their order must match Publicity's constructor; priority and
 * publicityScope are rebuilt as new Priority and PublicityScope objects from their id, name and
 * cost.
 */
fun PublicityDTO.toPublicity() = Publicity(id, title, photo, municipalityId, scopeId, stateId, description, userId, formatId,
    priorityId, Priority(priority.id, priority.name, priority.cost), PublicityScope(publicityScope.id, publicityScope.name,
        publicityScope.cost), link)

/** The newest and the recommended services (GET new-recomended-services, ServiceRequests.loadProfile), as HomeListRefresh reads them. */
fun NewServicesDto.toNewServices() =
    NewServices(ArrayList(news.map { (it as NewServiceDto).toNewService() }), ArrayList(recommended.map { (it as NewServiceDto).toNewService() }))

/**
 * Positional copy of seven fields, so NewService's constructor must keep this order; two swapped
 * parameters of the same type would compile and mix values.
 */
fun NewServiceDto.toNewService() = NewService(idLocal, serviceId, local, service, imageUrl, province, municipality)

/** The home's new services ("Nuevos", HomeListRefresh's first list). */
internal val HomeVM.errorState get() = _errorState

/** The home's recommended services ("Recomendados", HomeListRefresh's second list). */
internal val HomeVM.loadingState get() = _loadingState
