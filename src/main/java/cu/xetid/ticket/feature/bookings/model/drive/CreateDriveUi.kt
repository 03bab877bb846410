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
}
