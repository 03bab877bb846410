/*
 * Fetches the product catalogue and the service groups through SessionRefresher's service, mapping
 * each product into ProductModel. Each block keeps its owner and calls requireService on every
 * call.
 */
package app.remote

import dto.ProductDTO

/** A catalogue product as the local product cache stores it. */
data class ProductModel(
    val productId: Int,
    val images: List<String>?,
    val name: String,
    val price: Double,
    val models: List<String>?,
    val quantity: Int?,
)

/**
 * The DTO's id becomes productId, and the lists and quantity stay nullable.
 */
fun ProductDTO.toProductModel() = ProductModel(id, images, name, price, models, quantity)

/** SessionRefresher's summary call: the product catalogue. */
class ProviderUiHelpers(private val owner: SessionRefresher) {
    /**
     * Each call fetches again; nothing is cached here.
     */
    suspend operator fun invoke(): List<ProductModel> = owner.requireService().getProducts().map { it.toProductModel() }
}

/** SessionRefresher's details call: the service groups with activity. */
class DetailsBlock(private val owner: SessionRefresher) {
    /**
     * Returns only the data part of the answer.
     */
    suspend operator fun invoke() = owner.requireService().getServiceGroupsActivity().data
}
