/*
 * Clears the cart by reaching the local source through the fetch-all use case's repository.
 */
package app.cart

import cu.xetid.ticket.feature.product.shoping_cart.CartViewModel

/** Clears the shopping cart. */
internal suspend fun clearCart(viewModel: CartViewModel) {
    viewModel.repository.fetchAllCartProductsUseCase.repo.localSource.clearCart()
}
