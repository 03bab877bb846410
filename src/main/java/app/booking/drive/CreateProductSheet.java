/*
 * Fills a modal bottom sheet for creating a product: a column holding a title, a text input for
 * the denomination and a full-width button. Each typed string goes through EventForwarder variant
 * 0, which wraps it in CreateProductEvent.Denomination and passes it to onEvent. The button runs a
 * CreateProductEventLambda of kind 1 built on the same onEvent. The input shows the denomination
 * of the product held by this instance.
 */
package app.booking.drive;

import V.A6_2;
import V.X1_2;
import V.z3_2;

import a0.Q;
import a0.h0_2;

import theme.ScreenComposables;
import app.ui.ProductItem;

import cu.xetid.ticket.feature.bookings.model.CreateProductUi;

import z.x_2;
import z.y_2;
import z.z_2;

public final class CreateProductSheet implements h9.f {
    public final CreateProductUi product;
    public final kotlin.jvm.functions.Function1 onEvent;

    public CreateProductSheet(CreateProductUi createProductUi, kotlin.jvm.functions.Function1 onEvent) {
        this.product = createProductUi;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z_2 scope = (z_2) obj;
        a0.q_2 composer = (a0.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        i9.k_2.f(scope, "$this$ModalBottomSheet");
        // When changed & 0x11 equals 16 and composer.A() holds, N() is called instead of the body,
        // so no child is emitted on that pass.
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.N();
        } else {
            m0.o_2 modifierCompanion = m0.o_2.a;
            // The column fills the full width and is padded by the theme's spacing. The same
            // spacing is passed to z.m_2.g for the measure policy.
            m0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(z.e_2.h(modifierCompanion), 1.0f), ScreenComposables.getDimens(composer).spacing);
            z.d_2 arrangementSpec = z.m_2.a;
            y_2 measurePolicy = x_2.a(z.m_2.g(ScreenComposables.getDimens(composer).spacing), m0.b_2.q, composer, 48);
            int compositeKeyHash = composer.P;
            h0_2 localMap = composer.m();
            m0.r_2 materializedModifier = m0.a_2.d(composer, columnModifier);
            L0.j_2.a.getClass();
            L0.n_2 nodeConstructor = L0.i.b;
            composer.Y();
            // The O flag decides whether the node is created with l(nodeConstructor) or h0() is
            // called instead. The a0.e_2.Y calls then set the measure policy, local map and
            // modifier. The composite key hash is set only when O holds or J() differs from it.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            a0.e_2.Y(composer, L0.i.f, measurePolicy);
            a0.e_2.Y(composer, L0.i.e, localMap);
            L0.h_2 setCompositeKeyHash = L0.i.i;
            if (composer.O || !i9.k_2.a(composer.J(), compositeKeyHash)) {
                h1.b_2.K(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a0.e_2.Y(composer, L0.i.c, materializedModifier);
            A6_2.b(a6.a_2.A(2131755274, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, X1_2.e(composer).h, composer, 0, 0, 65534);
            String denomination = this.product.getDenomination();
            composer.U(444336216);
            kotlin.jvm.functions.Function1 onEvent = this.onEvent;
            boolean onEventChanged = composer.f(onEvent);
            Object remembered = composer.J();
            Q emptyMarker = a0.m_2.a;
            // Both handlers follow the same reuse rule: a new EventForwarder or
            // CreateProductEventLambda is stored with e0 only when onEvent changed or J() returns
            // the empty marker. Each U call is closed by a p(false).
            if (onEventChanged || remembered == emptyMarker) {
                remembered = new EventForwarder(0, onEvent);
                composer.e0(remembered);
            }
            h9.c_2 onDenominationChange = (h9.c_2) remembered;
            composer.p(false);
            ProductItem.TextInput(denomination, onDenominationChange, null, a6.a_2.A(2131755308, composer), null, false, false, null, null, 0, 0, 0, null, null, 0, 0, false, 0, false, null, null, null, composer, 0, 0, 0, 4194292);
            composer.U(444342126);
            boolean onEventChanged2 = composer.f(onEvent);
            Object remembered2 = composer.J();
            if (onEventChanged2 || remembered2 == emptyMarker) {
                remembered2 = new CreateProductEventLambda(1, onEvent);
                composer.e0(remembered2);
            }
            h9.a_2 onClick = (h9.a_2) remembered2;
            composer.p(false);
            z3_2.b(onClick, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), false, null, null, null, null, null, null, LambdaSingletons.BUTTON_CONTENT, composer, 805306416, 508);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
