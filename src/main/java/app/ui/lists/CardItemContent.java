/*
 * Renders one list item that calls RepeatCallback.content with a horizontal inset taken from the
 * theme dimensions. ComposableSingletons wraps the shared INSTANCE as ListFooterLambda, and
 * PullToRefreshContent places that item when its state is on the first page.
 */
package app.ui.lists;

import A.c_2;

import a0.q_2;

import h9.f;

import i9.k_2;

import m0.o_2;

import app.payment.RepeatCallback;

import theme.ScreenComposables;

public final class CardItemContent implements f {
    public static final CardItemContent INSTANCE = new CardItemContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c_2 columnScope = (c_2) obj;
        q_2 composer2 = (q_2) obj2;
        int changed = ((Number) obj3).intValue();
        k_2.f(columnScope, "$this$item");
        // This branch is taken only when bit 16 of changed is set, bit 1 is clear and
        // composer2.A() returns true. For example, changed 16 gives 16 & 17 = 16, while 17 or 0
        // always reach the render branch.
        if ((changed & 17) == 16 && composer2.A()) {
            composer2.N();
        } else {
            // hMargin comes from the horizontalPadding field of the current dimensions. It is the
            // only non-constant value passed into the modifier built for RepeatCallback.content.
            float hMargin = ScreenComposables.getDimens(composer2).horizontalPadding;
            // The empty-list state (PaymentComposablesKt.PaymentFooter in this file's naming; the notification list calls
            // it as RepeatCallback.content, same arguments).
            RepeatCallback.content(androidx.compose.foundation.layout.a_2.k(o_2.a, hMargin, 0.0f, 2), 0, 0, 0, composer2, 0, 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}
