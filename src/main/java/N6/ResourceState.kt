package N6

/**
 * The establishment resource screen's state (EstablishmentResourceVM). The VM starts it with both
 * loads (the resource's information and its products) pending and every list empty.
 */
data class ResourceState(
    val isLoading: Boolean = false,
    val isBookingMode: Boolean = false,
    val isInfoLoading: Boolean = true,
    val isProductsLoading: Boolean = true,
    val isFavorite: Boolean = false,
    val resource: Any? = null,
    val establishment: Any? = null,
    val infoError: Any? = null,
    val productsError: Any? = null,
    val contactError: Any? = null,
    val products: List<Any?> = emptyList(),
    val schedule: List<Any?> = emptyList(),
    val selectedProduct: Any? = null,
    val selectedDate: Any? = null,
    val selectedTime: Any? = null,
    val contact: Any? = null,
    val message: Any? = null,
    val rating: Any? = null,
    val review: Any? = null,
)
