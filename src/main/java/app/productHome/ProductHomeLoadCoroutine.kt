package app.productHome

import cu.xetid.ticket.feature.product.product_home.ProductHomeVM
import kotlinx.coroutines.flow.update
import product.model.ProductHome
import product.usecase.ApiError
import product.usecase.ApiSuccess

/** Load product home page. */
internal suspend fun loadProductHome(viewModel: ProductHomeVM) {
    // Only the remote source is read here, so the products shown never come from a local cache.
    val result = viewModel.repository.loadProducts.dataSource.remote.fetchProducts()
    // On an error nothing changes and the previous product list stays on screen.
    when (result) {
        is ApiSuccess -> {
            val products = result.value.map { product ->
                ProductHome(
                    id = product.productId,
                    name = product.name,
                    images = product.images,
                    favorite = product.favorite,
                    descriptionInfo = product.description,
                    price = product.price,
                    rating = product.reviewsSlice.rating(),
                )
            }
            // The whole state is rebuilt from the current value, so only the product list changes
            // and page, filter and filter groups carry over.
            viewModel.uiState.update { current ->
                ProductHomeState(
                    globalState = current.globalState,
                    products = products,
                    page = current.page,
                    filter = current.filter,
                    filterGroups = current.filterGroups,
                )
            }
        }
        is ApiError -> Unit
    }
}
