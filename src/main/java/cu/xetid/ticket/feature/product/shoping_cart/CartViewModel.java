/*
 * Keeps shopping-cart state in cartState, which starts with w_2.d, a fresh LinkedHashMap, 0.0, 0,
 * both flags false and null, and exposes it as cartItems. The constructor hands
 * CartProductsCoroutine and then CartClearCoroutine, each bound to this instance, to z_2.u.
 */
package cu.xetid.ticket.feature.product.shoping_cart;

import product.usecase.ProductUseCase;

import cartstate.CartState;

import V8.w_2;

import app.cart.CartClearCoroutine;
import app.cart.CartProductsCoroutine;

import androidx.lifecycle.ViewModel;
import X1.J_2;

import java.util.LinkedHashMap;

import w9.z_2;

import z9.P;
import z9.V_2;
import z9.i0_2;

public final class CartViewModel extends ViewModel {
    public final ProductUseCase repository;


    public final i0_2 cartState = V_2.c(new CartState(
            w_2.d,
            new LinkedHashMap(),
            0.0d,
            0,
            false,
            null,
            false
    ));

    public final P cartItems;


    public CartViewModel(ProductUseCase repository) {
        this.repository = repository;
        // cartItems is built from cartState, which the field initializer has already set before
        // the constructor body runs.
        this.cartItems = new P(this.cartState);
        z_2.u(
                J_2.i(this),
                null,
                null,
                new CartProductsCoroutine(this, null),
                3
        );
        // This is called second and after cartItems is assigned, so both objects find every field
        // set.
        z_2.u(
                J_2.i(this),
                null,
                null,
                new CartClearCoroutine(this, null),
                3
        );
    }
}
