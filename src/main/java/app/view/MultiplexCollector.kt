/*
 * A single FlowCollector whose emit switches on the integer kind fixed at construction. Each kind
 * casts target and value to the types it expects and then does one thing: start input handling,
 * update progress, rebuild cart state, relay, send, signal or set state.
 */
package app.view

import android.os.Build
import android.view.View
import androidx.datastore.preferences.core.edit
import app.cart.CartState
import app.catalog.ProductDataModel
import app.flow.internal.NullMarker
import app.flow2.EventChannel
import app.geometry.MeasuredSize
import app.image.SizeTracker
import app.pages.LoadState
import app.pages.UpdateEvent
import app.pages.UpdateForwarder
import app.pages.cache.IndexedRelay
import app.pages.compose.StateHolder
import app.prefs.PreferencesEditLambda
import app.ui.compose.ProgressState
import cu.xetid.ticket.MainVM
import cu.xetid.ticket.feature.product.shoping_cart.CartViewModel
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import product.model.ProductCart

/** Collector que despacha cada valor hacia [target] según [kind]. */
class MultiplexCollector(
    private val target: Any,
    private val kind: Int,
) : FlowCollector<Any?> {

    /**
     * A bare send channel gets kind 4, so each value is sent on to it unchanged.
     */
    constructor(channel: SendChannel<Any?>) : this(channel, 4)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // If the target or value does not match the types the kind expects, the cast throws
        // ClassCastException. Any kind outside 0 to 9 is treated as a ProducerScope.
        when (kind) {
            0 -> {
                val w = target as ScreenParams
                // Whatever the value is, each emission on API 34 or above calls Api34Helper.start
                // with the screen's input manager and view; below 34 the value is ignored.
                if (Build.VERSION.SDK_INT >= 34) {
                    Api34Helper.start(w.inputManager(), w.view as View)
                }
            }
            1 -> {
                val state = target as ProgressState
                state.progress.update(value as Float)
            }
            2 -> {
                val viewModel = target as CartViewModel
                val products = value as List<ProductDataModel>
                updateCart(viewModel, products)
            }
            3 -> emitIndexed(value as IndexedValue<Any?>)
            // send suspends until the channel takes the value, which holds back the upstream flow;
            // it throws if the channel is closed.
            4 -> (target as SendChannel<Any?>).send(value)
            5 -> forward(value as UpdateEvent)
            6 -> (target as EventChannel).signal(value as Unit)
            7 -> {
                (target as StateHolder).state.value = value as LoadState
            }
            8 -> {
                val size = value as MeasuredSize
                val tracker = target as SizeTracker
                // Only a size that differs by equals is stored and reported, so repeated equal
                // sizes trigger no callback.
                if (tracker.size != size) {
                    tracker.size = size
                    tracker.onSizeChanged()
                }
            }
            9 -> {
                // Only true triggers the preferences edit; false does nothing.
                value as Boolean
                if (value) {
                    val viewModel = target as MainVM
                    val store = viewModel.preferencesUseCase.repository.local.store
                    store.dataStore(store.context).edit(PreferencesEditLambda(2, null))
                }
            }
            else -> (target as ProducerScope<Any>).channel.send(value ?: NullMarker.VALUE)
        }
    }

    private fun updateCart(viewModel: CartViewModel, products: List<ProductDataModel>) {
        // A missing quantity counts as 0. With duplicate ids, associate keeps the last product's
        // quantity.
        val quantities =
            (products as Iterable<ProductDataModel>).associate{ it.id to (it.quantity ?: 0)  }.toMutableMap()
        // Example: price 10 with quantity 2 plus price 5 with a null quantity gives a total of 20.
        val total = products.sumOf { p -> ( p.price * (quantities[p.id] ?: 0) ) }
        val c = viewModel.uiState
        val old = viewModel.cartStore.state.value
        // Pickup, delivery and error fields are carried over from the cart store's current state,
        // and loading is set to true.
        c.value = CartState(products = products.map { p -> ProductCart(p.id, p.name, p.attributes, p.price, p.images?.firstOrNull() ?: "", p.quantity ?: 0) }, qtyByOptionId = quantities, totalBs = total, showPickupConfirm = old.showPickupConfirm, isDeliveryEnabled = old.isDeliveryEnabled, errorMessage = old.errorMessage, loading = true)
    }

    suspend fun emitIndexed(value: IndexedValue<Any?>) {
        val relay = target as IndexedRelay
        relay.shared.emit(value)
        // The handler runs only after emit on the shared flow returns.
        relay.handler.handle(value)
    }

    suspend fun forward(value: UpdateEvent) {
        try {
            (target as UpdateForwarder).channel.send(value)
        } catch (e: ClosedSendChannelException) {
            // canal cerrado: el valor se descarta
        }
    }
}
