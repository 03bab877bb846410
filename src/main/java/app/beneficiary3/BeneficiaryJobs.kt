/*
 * Four coroutine bodies, each built with one BeneficiaryVM and its argument, whose invoke awaits
 * one view-model method. The extensions below give short names to the repository calls behind
 * those methods. readFirstPreference reads the saved token once through ReadFirstPreference, and
 * loadBeneficiaries passes a token to fetchUserInfo. fetchBeneficiary runs getUserGroups inside
 * runSuspendCatching and hands that to mapHttpError. refreshBeneficiary casts fetchArea's result
 * to a GeofenceArea result; the cast is unchecked, so a different element type would show only
 * where the value is used.
 */
package app.beneficiary3

import cu.xetid.ticket.feature.home.flow_get_ticket.shared.ui.beneficiary.BeneficiaryVM
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine BeneficiaryVM launches when the stored payment type is EnZona: starts
 * [initBeneficiary] (reads the stored user id, loads the beneficiaries, syncs the form).
 */
class BeneficiaryInitJob(
    private val viewModel: BeneficiaryVM,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Each invoke runs initBeneficiary in the launching coroutine, and an exception from it
     * reaches that coroutine unchanged.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.initBeneficiary()
}

/** The coroutine BeneficiaryVM launches for a given item id: [refreshBeneficiary]. */
class BeneficiaryRefreshJob(
    private val viewModel: BeneficiaryVM,
    private val beneficiaryId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * beneficiaryId is fixed when the job is built, so refreshing another item needs a new job.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshBeneficiary(beneficiaryId)
}

/** The coroutine BeneficiaryVM launches for a given list index: [loadBeneficiary]. */
class BeneficiaryLoadJob(
    private val viewModel: BeneficiaryVM,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * index is a list position, not an id; it is fixed when the job is built and passed to
     * loadBeneficiary as it is.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadBeneficiary(index)
}

/**
 * The coroutine ViewModelActionReference case 0 launches for BeneficiaryVM.getEzToken(body): the
 * EnZona code exchange for a beneficiary ([saveBeneficiary]).
 */
class BeneficiarySaveJob(
    private val viewModel: BeneficiaryVM,
    private val body: obsavik.model.TokenRequestBody,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The token request body is captured once and handed to saveBeneficiary unchanged each time
     * invoke runs.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveBeneficiary(body)
}

/** The account use case's stored-session preferences (the AuthPreferences the init job reads). */
internal val app.ticket.TicketRepository.authPreferences: app.datastore.AuthPreferences
    get() = authHolder.preferences as app.datastore.AuthPreferences

/** The saved access token (token_key), read once; null when no session is saved. */
internal suspend fun app.datastore.AuthPreferences.readFirstPreference(): String? =
    app.datastore.ReadFirstPreference(this).read()

/**
 * The EnZona account of the saved access [token] (signed in with EnZona): what the init job shows
 * as EzSuccess.
 */
internal suspend fun app.repository.RepositoryHolder.loadBeneficiaries(token: String) =
    repository.remoteDS.fetchUserInfo(token)

/**
 * The beneficiaries known for local service [localServiceId] (GET grupos-usuario: the signed-in user
 * and the clients of earlier bookings): the list the load job keeps in mutableTypes.
 */
internal suspend fun app.repository3.ReservationRepository.fetchBeneficiary(
    localServiceId: Int,
): q5.ApiResult<List<app.beneficiary.BeneficiaryUsersDTO>> =
    remoteDS.mapHttpError(remoteDS.runSuspendCatching { remoteDS.service.getUserGroups(localServiceId) })

/**
 * The geofence area [areaId] (GET api/geofence/{id}, points as latitude/longitude): what the refresh
 * job keeps in mutableSelected.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun app.repository3.LocationRepository.refreshBeneficiary(
    areaId: Int,
): q5.ApiResult<app.data.remote.GeofenceArea> =
    remoteLocation.fetchArea(areaId) as q5.ApiResult<app.data.remote.GeofenceArea>
