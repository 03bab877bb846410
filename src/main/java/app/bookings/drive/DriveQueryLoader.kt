/*
 * Fetches types for a query string through the navigator's gateway API, wrapping the query in
 * TransportConduceToPost, and reports progress in the view model's UI state. On success the data
 * goes to typeState and the UI returns to idle rather than to a success state. On error only the
 * message is set, so typeState keeps its earlier value.
 */
package app.bookings.drive

import q5.ApiError
import q5.ApiSuccess
import app.booking.TransportConduceToPost
import app.result.ErrorMapper
import app.result.ErrorMessageRes
import app.result.IdleState
import app.result.LoadingState
import cu.xetid.ticket.feature.bookings.drive.DriveVM

class DriveQueryLoader(private val viewModel: DriveVM, private val query: String) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** The form CallbackHandler's default kind (the delivery point's drive data) launches in the view model's scope. */
    constructor(viewModel: DriveVM, query: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, query)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    suspend fun load() {
        viewModel.uiState.value = LoadingState
        val result = viewModel.navigator.gateway.api.loadTypes(TransportConduceToPost(query))
        when (result) {
            is ApiError -> viewModel.uiState.value = ErrorMessageRes(ErrorMapper.mapError(result).messageRes)
            is ApiSuccess -> {
                // typeState is written before uiState turns idle, so anything reacting to idle
                // already reads the new types.
                viewModel.typeState.value = result.data
                viewModel.uiState.value = IdleState
            }
        }
    }

}
