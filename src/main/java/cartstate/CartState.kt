package cartstate

/**
 * The shopping cart screen state: the cart's products (ProductCart; typed Any? because the view
 * model starts with the untyped empty list), the quantity per product id, the total
 * price, the number of items, and the pickup/delivery/error/loading flags of the screen.
 * CartViewModel builds it with the first seven values; isDeliveryEnabled (read by the cart
 * collector of app.view.MultiplexCollector) defaults to false.
 */
data class CartState @JvmOverloads constructor(
    val products: List<Any?>,
    val qtyByOptionId: Map<Int, Int>,
    val totalBs: Double,
    val totalItems: Int,
    val showPickupConfirm: Boolean,
    val errorMessage: String?,
    val loading: Boolean,
    val isDeliveryEnabled: Boolean = false,
)
