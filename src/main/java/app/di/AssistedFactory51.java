/*
 * Creates ProductDetailVM with no dependencies.
 */
package app.di;

import cu.xetid.ticket.feature.product.product_detail.ProductDetailVM;

/**
 * The assisted factory of ProductDetailVM (view model slot 51): the view model needs nothing from
 * the graph, so unlike the holders of the other assisted slots this factory keeps no provider.
 */
public final class AssistedFactory51 {
    /**
     * Each call returns a new view model, and nothing is cached.
     */
    public ProductDetailVM create() {
        return new ProductDetailVM();
    }
}
