package cu.xetid.ticket.feature.bookings.model.drive

import cu.xetid.ticket.feature.bookings.model.ProductWrapperModel

data class CreateDriveUi(
    val selectedDelivery: PickUpPointUi,
    val currentProduct: ProductWrapperModel = ProductWrapperModel(),
    val products: List<ProductWrapperModel> = emptyList(),

    ) {
    /**
     * Only the product list counts; an unsaved currentProduct alone does not make the form valid.
     */
    fun validateData() = products.isNotEmpty()

    companion object {
        /**
         * Compose's stability flags for this class, which the Java call sites pass on as a
         * composable's `changed` argument (8: unstable, since products is a List).
         */
        @JvmField
        val `$stable`: Int = 8
    }
}
