package app.productHome

import cu.xetid.ticket.feature.product.product_home.ProductHomeVM
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import product.model.ProductHome
import producthome.ProductHomeState
import product.usecase.ApiError
import product.usecase.ApiSuccess

/** Load product home page. */
@Suppress("UNCHECKED_CAST")
internal suspend fun loadProductHome(viewModel: ProductHomeVM) {
    // Only the remote source is read here, so the products shown never come from a local cache.
    val result = viewModel.repository.getProductsHomeUseCase.repo.remoteSource.loadSummary()
    // On an error nothing changes and the previous product list stays on screen.
    when (result) {
        is ApiSuccess -> {
            // The catalogue gives no favourite flag, description or reviews, so those stay
            // unset (not favourite, no description, no rating).
            val products = result.data.map { product ->
                ProductHome(
                    /* id = */ product.productId,
                    /* name = */ product.name,
                    /* images = */ product.images,
                    /* favorite = */ false,
                    /* descriptionInfo = */ null,
                    /* price = */ product.price,
                    /* rating = */ null,
                )
            }
            // The whole state is rebuilt from the current value, so only the product list changes
            // and page, filter and filter groups carry over.
            (viewModel.uiState as MutableStateFlow<ProductHomeState>).update { current ->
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
