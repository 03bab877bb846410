/*
 * Holds two fixed two-argument bodies chosen by variant. CONTENT builds one layout node, spaced by
 * dimens spacing, and places in it a loading background, two a6.a_2.h calls with 0.7F and 1.0F,
 * and a star rating. It then closes the node. PROVIDER reads O.a, calls O.b inside a U/p(false)
 * pair and returns that result instead of Unit. CardContentHolder wraps CONTENT.
 */
package app.establishment.contact;

import V.O;

import a0.h0_2;

import app.ui.compose2.ProductComposablesKt;

import app.ui.screens.UiScreensKt;

import theme.ScreenComposables;

import z.N;
import z.x_2;
import z.y_2;

public final class ContentLambda implements h9.e_2 {

    // Chooses which of the bodies in invoke runs.
    public final int variant;
    public static final ContentLambda CONTENT = new ContentLambda(0);
    public static final ContentLambda PROVIDER = new ContentLambda(1);

    public ContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                a0.q_2 composer = (a0.q_2) p1;
                // Here the mask is 3 and the skip value is 2: p2 of 2 with composer.A() true goes
                // to composer.N(), while p2 of 3 always runs the body.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.A()) {
                    z.d_2 arrangementSpec = z.m_2.a;
                    z.i spacedArrangement = z.m_2.g(ScreenComposables.getDimens(composer).spacing);
                    m0.o_2 modifierCompanion = m0.o_2.a;
                    y_2 measurePolicy = x_2.a(spacedArrangement, m0.b_2.p, composer, 0);
                    int compositeKeyHash = composer.P;
                    h0_2 localMap = composer.m();
                    m0.r_2 materializedModifier = m0.a_2.d(composer, modifierCompanion);
                    L0.j_2.a.getClass();
                    L0.n_2 nodeConstructor = L0.i.b;
                    // Paired with composer.p(true) after the star rating, so the four children
                    // below are emitted inside this node.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    a0.e_2.Y(composer, L0.i.f, measurePolicy);
                    a0.e_2.Y(composer, L0.i.e, localMap);
                    L0.h_2 setCompositeKey = L0.i.i;
                    if (composer.O || !i9.k_2.a(composer.J(), compositeKeyHash)) {
                        h1.b_2.K(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                    }
                    a0.e_2.Y(composer, L0.i.c, materializedModifier);
                    // Children are emitted in this order between the node setup and p(true).
                    UiScreensKt.LoadingBackground(0, composer);
                    a6.a_2.h(0.7F, null, 0.0F, composer, 6, 6);
                    a6.a_2.h(1.0F, null, 0.0F, composer, 6, 6);
                    ProductComposablesKt.StarRating(0, (runtime.Composer) composer);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                a0.q_2 composer2 = (a0.q_2) p1;
                ((Number) p2).intValue();
                // U with this key is closed by p(false) just before returning, so O.b runs between
                // them.
                composer2.U(-405059601);
                O defaults = O.a;
                N result = O.b(composer2);
                composer2.p(false);
                return result;
        }
    }
}
