/*
 * Holds the product home screen's state in uiState, seeded with LoadState.idle, w_2.d, 0, a
 * default ProductFilterModel and ProductSortOrder.unspecified. On construction it hands a
 * ProductHomeLoadCoroutine bound to this instance to z_2.u.
 */
package cu.xetid.ticket.feature.product.product_home;

import product.usecase.ProductUseCase;

import app.catalog.ProductFilterModel;
import producthome.LoadState;
import app.productHome.ProductHomeLoadCoroutine;
import producthome.ProductHomeState;
import producthome.ProductSortOrder;

import V8.w_2;

import androidx.lifecycle.ViewModel;
import X1.J_2;

import w9.z_2;

import z9.V_2;
import z9.i0_2;

public final class ProductHomeVM extends ViewModel {
    public final ProductUseCase repository;


    public final i0_2 uiState = V_2.c(new ProductHomeState(
            LoadState.idle,
            w_2.d,
            0,
            new ProductFilterModel(),
            ProductSortOrder.unspecified
    ));


    public ProductHomeVM(ProductUseCase repository) {
        this.repository = repository;
        // This runs after repository is assigned and after the uiState field initializer, so the
        // object built here finds both fields set.
        z_2.u(
                J_2.i(this),
                null,
                null,
                new ProductHomeLoadCoroutine(this, null),
                3
        );
    }



}
