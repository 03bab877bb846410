/*
 * Rebuilds the cart state from each list of product rows it collects. It works out a quantity per
 * product id, a total and an item count, maps the rows to cart products, and replaces the view
 * model's state-flow value in a single assignment. Fields that do not come from the rows are
 * copied from the value the flow held just before.
 */
package app.cart

import app.entity.ProductEntity
import cartstate.CartState
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import cu.xetid.ticket.feature.product.shoping_cart.CartViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import product.model.ProductCart

/**
 * Receives each emission of the products table and rebuilds the cart state from it: the products,
 * the quantity per product id, the total (price times quantity) and the item count. The pickup,
 * delivery and error fields carry over from the current state, and loading is set to true, as the
 * first commit's cart collector (app.view.MultiplexCollector kind 2) does.
 */
class CartCollector(private val viewModel: CartViewModel) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        val rows = (value as? List<ProductEntity>).orEmpty()
        val quantities = LinkedHashMap<Int, Int>()
        // For rows sharing an id only the last quantity stays in the map. For example, id 3 with
        // quantities 2 and then 5 keeps 5, so totalItems counts 5 while the total still counts
        // both rows.
        rows.forEach { quantities[it.id] = it.quantity }
        // For example, rows priced 10 with quantity 2 and 4 with quantity 3 give a total of 32.
        val total = rows.sumOf { it.price * it.quantity }
        val products = rows.map { ProductCart(it.id, it.name, images(it.images), it.price, it.type, it.quantity) }
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.cartState as MutableStateFlow<CartState>
        val old = state.value
        state.value = CartState(
            products = products,
            qtyByOptionId = quantities,
            totalBs = total,
            totalItems = quantities.values.sum(),
            showPickupConfirm = old.showPickupConfirm,
            errorMessage = old.errorMessage,
            loading = true,
            isDeliveryEnabled = old.isDeliveryEnabled,
        )
    }

    /** The product_img column holds the image list as JSON (see EntityCacheRepository.refresh). */
    private fun images(json: String?): List<String>? {
        // A null or empty column gives null images, not an empty list.
        if (json.isNullOrEmpty()) return null
        return try {
            // The TypeToken carries the List<String> element type, which a plain class literal
            // would lose to erasure.
            Gson().fromJson<List<String>>(json, object : TypeToken<List<String>>() {}.type)
        } catch (e: JsonSyntaxException) {
            // Malformed JSON gives null images for that row instead of failing the whole emission.
            null
        }
    }
}
