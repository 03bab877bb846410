/*
 * Draws one row of a lazily built list: for each index it looks up a Service in items and, when
 * one is present, shows it as a full-width clickable product card. The click action is an
 * ActionHandler holding the service, the selected and expanded states and the item-click function,
 * stored in the composer across recompositions.
 */
package app.payment.ui;

import kotlin.Unit;

import a0.X_2;
import a0.m_2;
import a0.q_2;

import app.booking.model.Service;
import app.booking.screen.ActionHandler;
import app.payment.ServiceMapper;
import app.ui.compose2.ProductComposablesKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.product.Product;

import i9.Intrinsics;

public final class PaymentItemsContent implements h9.g_2 {
    public final e2.c_2 items;
    public final boolean showHeader;
    public final X_2 expandedState;
    public final i9.i onItemClick;
    public final X_2 selectedState;

    public PaymentItemsContent(e2.c_2 items, boolean showHeader, X_2 expandedState, Function1 onItemClick, X_2 selectedState) {
        this.items = items;
        this.showHeader = showHeader;
        this.expandedState = expandedState;
        this.onItemClick = (i9.i) onItemClick;
        this.selectedState = selectedState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4) {
        A.c_2 itemScope = (A.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        q_2 composer = (q_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When the flag test holds and composer.A() returns true, the row only calls composer.N()
        // and nothing is drawn again.
        if ((((intValue2 & 0x30) == 0 ? intValue2 | (composer.d(intValue) ? 32 : 16) : intValue2) & 0x91) == 144 && composer.A()) {
            composer.N();
        } else {
            Service service = (Service) this.items.b(intValue);
            // A null service at this index leaves the row empty.
            if (service != null) {
                Product product = ServiceMapper.toProduct(service);
                m0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(m0.o_2.a, 1.0f);
                composer.U(-1804487260);
                boolean changed = composer.h(service) | composer.f(this.expandedState) | composer.f(this.onItemClick);
                Object rememberedValue = composer.J();
                // The handler is rebuilt only when the service, expandedState or onItemClick
                // changed, or when nothing was stored yet; selectedState takes no part in that
                // check.
                if (changed || rememberedValue == m_2.a) {
                    rememberedValue = new ActionHandler(service, (androidx.compose.runtime.MutableState) this.selectedState, (androidx.compose.runtime.MutableState) this.expandedState, (Function1) this.onItemClick);
                    composer.e0(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                composer.p(false);
                ProductComposablesKt.ClickableProductCard(product, (ui.ComposeModifier) fillMaxWidth, this.showHeader, function0, (runtime.Composer) composer, 56);
            }
        }
        return Unit.INSTANCE;
    }
}
