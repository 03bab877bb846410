/*
 * Holds the drive screen's state for one booking. The booking id is read once from savedState
 * under booking_id_arg, 0 when absent, to build the paged products; measures are built once as
 * well. rangeState and typeState feed driveItems, which TransportDeliveryFilter regroups every
 * time either list changes, eagerly in viewModelScope, starting from an empty map. Each
 * DriveUseCase holds its own gateway over the remote source it was given. The create sheet lives
 * in selectedId, opened by a pick-up point event and edited by the other events, while deletes run
 * in viewModelScope through DriveDetailLoader.
 */
package cu.xetid.ticket.feature.bookings.drive

import androidx.lifecycle.SavedStateHandle
import X1.ViewModel
import androidx.lifecycle.viewModelScope
import app.callback.Transformer
import app.data.mapping.FlowSourceFactory
import app.booking.TransportConduceData
import app.booking.flow.TransportDeliveryFilter
import app.bookings.drive.DriveDetailLoader
import app.result.IdleState
import app.result.ScreenState
import booking.RemoteDataSourceWrapper
import booking.RepositoryWrapper
import cu.xetid.ticket.feature.bookings.model.ProductWrapperModel
import cu.xetid.ticket.feature.bookings.model.drive.CreateDriveEvent
import cu.xetid.ticket.feature.bookings.model.drive.CreateDriveUi
import cu.xetid.ticket.feature.bookings.model.drive.PickUpPointUi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import z9.MutableStateFlows
import z9.V_2

/**
 * The drive (work request) screen of a booking: the work requests of a delivery point grouped by
 * their pick-up point, the points a new drive can start from, the products and units of measure
 * to put in it, and the create sheet. The route's arguments come through [savedState].
 */
class DriveVM(
    scope: X1.G_2,
    @JvmField val repository: RepositoryWrapper,
    getMeasures: FlowSourceFactory,
    getProducts: Transformer,
    measuresSource: RemoteDataSourceWrapper,
    pointsSource: RemoteDataSourceWrapper,
    workSource: RemoteDataSourceWrapper,
    @JvmField val useCase: state.SavedStateHandleHolder,
) : ViewModel() {

    /**
     * The route's arguments, taken from the scope object once at construction.
     */
    @JvmField
    val savedState: SavedStateHandle = scope.handle

    /** Idle, loading, the outcome of the last create or delete, or the message of a failed call. */
    @JvmField
    val uiState: MutableStateFlows<ScreenState> = V_2.c(IdleState)

    /**
     * The same flow as uiState, exposed as read-only for the screen.
     */
    @JvmField
    val uiStateFlow: StateFlow<ScreenState> = uiState

    /** Delivery points of the work request (answered as cancelBooking by the gateway). */
    @JvmField
    val cancelUseCase = DriveUseCase(pointsSource)

    /** Searches the work requests (loadTypes). */
    @JvmField
    val navigator = DriveUseCase(measuresSource)

    /**
     * deleteUseCase and updateUseCase each build a separate gateway over the same workSource.
     */
    @JvmField
    val deleteUseCase = DriveUseCase(workSource)

    @JvmField
    val updateUseCase = DriveUseCase(workSource)

    /** The pick-up points reachable from the selected delivery point. */
    @JvmField
    val rangeState: MutableStateFlows<List<PickUpPointUi>> = V_2.c(emptyList())

    /** The work requests found for the delivery point. */
    @JvmField
    val typeState: MutableStateFlows<List<TransportConduceData>> = V_2.c(emptyList())

    /** Each pick-up point with the work requests that start there (TransportDeliveryFilter's grouping), in the points' order. */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val driveItems: StateFlow<Map<PickUpPointUi, List<TransportConduceData>>> =
        combine(rangeState, typeState) { points, drives -> TransportDeliveryFilter(1, points, drives)() as Map<PickUpPointUi, List<TransportConduceData>> }
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyMap())

    /** The create sheet's state; null while the sheet is closed. */
    @JvmField
    val selectedId: MutableStateFlows<CreateDriveUi?> = V_2.c(null)

    /** The booking's products, paged from the server. */
    @JvmField
    val productRequests: z9.f<*> = getProducts.invoke(savedState.get<Int>("booking_id_arg") ?: 0)

    /** The units of measure, paged from the server. */
    @JvmField
    val measures = getMeasures.invoke()

    /**
     * Returns the screen state to idle, whatever outcome or error it held.
     */
    fun onIdle() {
        uiState.value = IdleState
    }

    /** Deletes work request [driveId] (DriveDetailLoader); the state shows loading, then the outcome. */
    fun deleteDrive(driveId: Int): Job = viewModelScope.launch { DriveDetailLoader(this@DriveVM, driveId).load() }

    /**
     * Edits the open create sheet: the product being edited (product, measure, quantity text),
     * adding it to the list or removing one; HideSheet closes the sheet, and PickUpPoint opens a
     * fresh sheet for that point.
     */
    fun onCreateDriveEvent(event: CreateDriveEvent) {
        // A pick-up point always replaces the sheet, open or closed, with a new one that carries
        // only that point; products added before are dropped.
        if (event is CreateDriveEvent.PickUpPoint) {
            selectedId.value = CreateDriveUi(selectedDelivery = event.pickUpPoint)
            return
        }
        // update applies the change atomically; while the sheet is closed every other event is
        // ignored and it stays closed.
        selectedId.update { ui ->
            if (ui == null) return@update null
            // PickUpPoint is listed only to keep the when exhaustive; the early return has already
            // handled it.
            when (event) {
                is CreateDriveEvent.SelectMeasureEvent -> ui.copy(currentProduct = ui.currentProduct.copy(measure = event.measure))
                is CreateDriveEvent.SelectProductEvent -> ui.copy(currentProduct = ui.currentProduct.copy(product = event.value))
                is CreateDriveEvent.TextQuantityEvent -> ui.copy(currentProduct = ui.currentProduct.copy(textQuantity = event.value))
                // Appends the product being edited and starts a blank one: products [A] with B
                // being edited become [A, B], with nothing checked about B's quantity text.
                CreateDriveEvent.AddProductEvent -> ui.copy(currentProduct = ProductWrapperModel(), products = ui.products + ui.currentProduct)
                is CreateDriveEvent.DeleteProductEvent -> ui.copy(products = ui.products - event.driveProduct)
                // Closing discards the sheet with its products; a new pick-up point event starts
                // from scratch.
                CreateDriveEvent.HideSheet -> null
                is CreateDriveEvent.PickUpPoint -> ui
            }
        }
    }
}
