/*
 * Wraps the collectCartProducts suspend function as a restartable coroutine body for one cart view
 * model. create makes a fresh copy with a new completion, and call runs the collector with the
 * continuation it is given.
 */
package app.cart;

import kotlin.coroutines.Continuation;

/** Coroutine body launched by CartViewModel: collects the cart products (CartProductsCoroutine.kt). */
public final class CartProductsCoroutine extends app.coroutines.SuspendCallBlock {
    private final cu.xetid.ticket.feature.product.shoping_cart.CartViewModel viewModel;

    public CartProductsCoroutine(cu.xetid.ticket.feature.product.shoping_cart.CartViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // A new instance per create, holding the same view model, keeps each run's continuation
        // separate.
        return new CartProductsCoroutine(viewModel, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        // The collector's result, including a suspension, is returned unchanged.
        return CartProductsCoroutineKt.collectCartProducts(viewModel, continuation);
    }
}
