/*
 * Wraps the product home load as a restartable coroutine block. create builds a new block over the
 * same view model for each start, and call hands the work to loadProductHome with the continuation
 * it is given.
 */
package app.productHome;

import kotlin.coroutines.Continuation;

/** Coroutine body launched by ProductHomeVM: loads the product home page (ProductHomeLoadCoroutine.kt). */
public final class ProductHomeLoadCoroutine extends app.coroutines.SuspendCallBlock {
    private final cu.xetid.ticket.feature.product.product_home.ProductHomeVM viewModel;

    public ProductHomeLoadCoroutine(cu.xetid.ticket.feature.product.product_home.ProductHomeVM viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ProductHomeLoadCoroutine(viewModel, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        return ProductHomeLoadCoroutineKt.loadProductHome(viewModel, continuation);
    }
}
