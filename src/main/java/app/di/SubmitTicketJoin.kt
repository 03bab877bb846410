/*
 * Gives MainVM's waiting-room submission the names it uses for the view model's form, profile and
 * repository. It also copies a post with a new beneficiary and sends a post to the server.
 * submitTicket turns the post into a WaitingRoomBody, calls the remote, keeps only the response's
 * info, and runs all of that inside runSuspendCatching followed by mapHttpError.
 * SubmitTicketAction wraps the MainVM extension as a coroutine body that can be launched.
 */
package app.di

import app.beneficiary2.BeneficiaryForm
import app.profile6.Profile
import app.remote.TripRemoteSource
import app.repository3.ProviderRepository
import app.waitingroom.Beneficiary
import app.waitingroom.WaitingRoomPost
import cu.xetid.ticket.MainVM
import cu.xetid.ticket.core.retrofit_network.dto.response.common.wrappers.InfoDTO
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import navigation.compose.toDataModel
import q5.ApiResult
import waitingroom2.WaitingRoomBody

// How MainVM.SubmitTicketAction (SubmitTicketAction.kt, MainVM.createWaitingRoom) reaches MainVM's
// state and the waiting-room remote, under the names it uses.

/** The beneficiary form MainVM keeps (MainVMEventReducer applies each edit to it). */
internal val MainVM.beneficiaryForm: MutableStateFlow<BeneficiaryForm> get() = formState

/** The signed-in user's stored profile (null until the store emits). */
internal val MainVM.profile: StateFlow<Profile?> get() = uiStateFlow

/** MainVM's waiting-room use case: the provider repository (the DI graph's selector 0). */
internal val MainVM.ticket: app.repository5.RepositoryHolder get() = notifications

/** The waiting-room remote this repository holds. */
internal val ProviderRepository.api: TripRemoteSource get() = remoteDs

/**
 * This post with [dataAdditional] as its beneficiary (the client the waiting room is for); the
 * post's own additional data is kept (WaitingRoomPost.copy, mask 0x400).
 */
internal fun WaitingRoomPost.copy(dataAdditional: Beneficiary): WaitingRoomPost =
    WaitingRoomPost.copy(this, dataAdditional, null, 0x400)

/**
 * Creates the waiting room [postRequest] (POST sala-espera-virtual; [location] goes as the location
 * header): the server's answer, whose isSuccess tells whether it was created.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun TripRemoteSource.submitTicket(postRequest: WaitingRoomPost, location: String): ApiResult<InfoDTO> =
    runSuspendCatching {
        // The body's arguments are positional, in WaitingRoomBody's order. turnIds and
        // dataAdditional are cast without their elements being checked. client is converted only
        // when present, so a missing client is sent as null. location goes next to the body, not
        // inside it.
        api.createWaitRoom(
            WaitingRoomBody(
                postRequest.quantity,
                postRequest.turnIds as List<Int>,
                postRequest.serviceId,
                postRequest.establishmentId,
                postRequest.ruleId,
                postRequest.startDate,
                postRequest.endDate,
                postRequest.client?.toDataModel(),
                postRequest.providerId,
                postRequest.zoneId,
                postRequest.dataAdditional as Map<String, String>?,
            ),
            location,
        ).info
    }.mapHttpError()

/**
 * The coroutine MainVM.createWaitingRoom launches (NavRouteFunction variant 6): runs
 * [SubmitTicketAction] for [request], the beneficiary taken from the profile when [isAuthenticatedUser].
 */
class SubmitTicketAction(
    private val viewModel: MainVM,
    private val isAuthenticatedUser: Boolean,
    private val request: WaitingRoomPost,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // The scope is not used. The coroutine runs MainVM's SubmitTicketAction extension with the
    // flag and post given at construction, and ends when that returns.
    override suspend fun invoke(scope: CoroutineScope) = viewModel.SubmitTicketAction(isAuthenticatedUser, request)
}
