/*
 * Gives the EnZona web sign-in's jobs their access paths: the view model's mutable state flow, the
 * remote held by the account repository, and the userinfo fetch. The two classes are coroutine
 * blocks, suspend functions of a CoroutineScope, that hold their arguments from construction and,
 * when launched, run one job each, LoadAccount or EventDispatch.
 */
package app.cyretec

import app.remote.RemoteService
import cu.xetid.ticket.feature.singin.web.enzona.EzWebViewModel
import kotlinx.coroutines.flow.MutableStateFlow

// How the EnZona web sign-in's jobs (LoadAccount, HandleResult, PollingLoop) reach EzWebViewModel
// and its remote, under the names they use.

/** The sign-in's state (EzLoginUiState), under the name the jobs update it by. */
internal val EzWebViewModel.state: MutableStateFlow<EzLoginUiState> get() = _uiState

/** The EnZona OAuth remote the account use case holds (userinfo). */
internal val app.repository.RepositoryHolder.api: RemoteService get() = repository.remoteDS

/**
 * The EnZona account of the access token [url] (HandleResult passes the code exchange's access
 * token): GET /oauth2/userinfo, as EzUserInfo.
 */
internal suspend fun RemoteService.fetch(url: String) = fetchUserInfo(url)

/**
 * The coroutine app.ticket.flow2.CallbackHandler 1 launches with the code the EnZona page hands
 * back: [LoadAccount] (the code exchange for the page's purpose, then the user data).
 */
class LoadAccount(
    private val viewModel: EzWebViewModel,
    private val request: obsavik.model.TokenRequestBody,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // Runs the job with the view model and the request held since construction.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = LoadAccount(viewModel, request)
}

/**
 * The coroutine ViewModelActionReference case 24 launches for a result state the EnZona page
 * reports: [EventDispatch] (one sign-in event per state).
 */
class ResultStateHandler(
    private val result: app.result.ResultState,
    private val viewModel: EzWebViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Runs the dispatch for the one result state this block was built with.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = EventDispatch(result, viewModel)
}
