/*
 * Holds the work request product screen's state: the request id comes once from the route handle
 * under booking_id_arg and builds both the paged products and the sheet's starting state. Sheet
 * events change createProductState; a submit also launches createProduct in viewModelScope, which
 * reports loading and then the outcome through uiState until onIdle resets it.
 */
package cu.xetid.ticket.feature.bookings.drive_product

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bookings.body.ProductBody
import app.callback.Transformer
import app.result.ErrorMapper
import app.result.ErrorMessageRes
import app.result.IdleState
import app.result.LoadingState
import app.result.ScreenState
import app.result.SuccessData
import booking.RemoteDataSourceWrapper
import cu.xetid.ticket.feature.bookings.model.CreateProductEvent
import cu.xetid.ticket.feature.bookings.model.CreateProductUi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import q5.ApiError
import q5.ApiSuccess
import z9.MutableStateFlows
import z9.V_2

/**
 * The products of one work request (the booking opened on "product_drive_screen/{booking_id_arg}/..."):
 * their paged list, and the sheet that adds a product by its denomination.
 */
class DriveProductVM(
    @JvmField val repository: RemoteDataSourceWrapper,
    getProducts: Transformer,
    savedState: X1.G_2,
) : ViewModel() {

    /** The work request whose products are shown; 0 when the route carried none. */
    @JvmField
    val bookingId: Int = savedState.handle.get<Int>("booking_id_arg") ?: 0

    /** Idle, loading, or the outcome of the last create request. */
    @JvmField
    val uiState: MutableStateFlows<ScreenState> = V_2.c(IdleState)

    /**
     * The same flow as uiState, read-only for the screen.
     */
    @JvmField
    val uiStateFlow: StateFlow<ScreenState> = uiState

    /** The request's products, paged from the server. */
    @JvmField
    val productRequests: z9.f<*> = getProducts.invoke(bookingId)

    /** The create-product sheet: hidden, with the request it adds to. */
    @JvmField
    val createProductState = MutableStateFlow(CreateProductUi(requestId = bookingId))

    /** The screen has shown the last outcome; back to idle. */
    fun onIdle() {
        uiState.value = IdleState
    }

    /**
     * Visible toggles the sheet, Denomination edits the name, Submit hides the sheet, sends the
     * product with the name typed, and clears the name.
     */
    fun onCreateProductEvent(event: CreateProductEvent) {
        // Every event first updates the sheet atomically, so a submit hides it before the request
        // starts.
        createProductState.update { current ->
            when (event) {
                is CreateProductEvent.Denomination -> current.copy(denomination = event.value)
                CreateProductEvent.Submit -> current.copy(visible = false)
                // Toggles: a hidden sheet opens, an open one hides.
                CreateProductEvent.Visible -> current.copy(visible = !current.visible)
            }
        }
        if (event == CreateProductEvent.Submit) {
            // Read after the update, so it holds the name as typed: with "Box" typed, the request
            // sends "Box" even though the name is cleared right after, and an empty name is sent
            // as it is.
            val current = createProductState.value
            viewModelScope.launch { createProduct(current.requestId, current.denomination) }
            // Clears the name without touching visibility, so the sheet stays hidden.
            createProductState.update { it.copy(denomination = "") }
        }
    }

    /** Adds a product named [denomination] to request [requestId]; the state shows loading, then the outcome. */
    suspend fun createProduct(requestId: Int, denomination: String) {
        // Loading is set before the remote call, replacing any earlier outcome.
        uiState.value = LoadingState
        val remote = repository.remoteDS
        // The call runs through runSuspendCatching and mapHttpError; a success carries no data,
        // and an error shows its mapped message.
        when (val result = remote.mapHttpError(remote.runSuspendCatching { remote.storeProducts(ProductBody(requestId, denomination)) })) {
            is ApiSuccess -> uiState.value = SuccessData(null)
            is ApiError -> uiState.value = ErrorMessageRes(ErrorMapper.mapError(result).message)
        }
    }
}
