/*
 * Wraps the clearCart suspend function as a restartable coroutine body for one cart view model.
 * create makes a fresh copy with a new completion, and call runs clearCart with the continuation
 * it is given.
 */
package app.cart;

import kotlin.coroutines.Continuation;

/** Coroutine body launched by CartViewModel: clears the cart (CartClearCoroutine.kt). */
public final class CartClearCoroutine extends app.coroutines.SuspendCallBlock {
    private final cu.xetid.ticket.feature.product.shoping_cart.CartViewModel viewModel;

    public CartClearCoroutine(cu.xetid.ticket.feature.product.shoping_cart.CartViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each create returns a new instance holding the same view model, so a relaunch never
        // shares another run's continuation.
        return new CartClearCoroutine(viewModel, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        // Whatever clearCart returns, including a suspension, is passed back unchanged.
        return CartClearCoroutineKt.clearCart(viewModel, continuation);
    }
}
