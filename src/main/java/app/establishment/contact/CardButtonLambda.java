/*
 * Holds two fixed three-argument bodies, picked by the variant field. The case 0 body checks its
 * scope under the name "$this$ElevatedCard", builds one layout node from an x_2.a measure policy,
 * and places inside it a C8.f.a element with constant 2131755565 and horizontal padding. The
 * default body checks its scope under "$this$Button" and passes the value a6.a_2.A gives for
 * constant 2131755674, with padding, to A6_2.b. CardButtonSingletons wraps the two shared
 * instances, and both bodies return kotlin.Unit.INSTANCE.
 */
package app.establishment.contact;

import V.A6_2;

import a0.h0_2;

import theme.ScreenComposables;

import z.Y_2;
import z.x_2;
import z.y_2;
import z.z_2;

public final class CardButtonLambda implements h9.f {

    // Chooses which of the bodies in invoke runs.
    public final int variant;
    /**
     * CARD runs the case 0 body and BUTTON the default body; any variant other than 0 behaves like
     * BUTTON.
     */
    public static final CardButtonLambda CARD = new CardButtonLambda(0);
    public static final CardButtonLambda BUTTON = new CardButtonLambda(1);

    public CardButtonLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0:
                z_2 cardScope = (z_2) p1;
                a0.q_2 composer = (a0.q_2) p2;
                int changed = ((Number) p3).intValue();
                i9.k_2.f(cardScope, "$this$ElevatedCard");
                // The body is skipped only when (changed & 17) equals 16 and composer.A() returns
                // true, and then composer.N() runs instead; e.g. changed 17 gives 17, so the body
                // always runs.
                if ((changed & 17) != 16 || !composer.A()) {
                    z.f arrangement = z.m_2.g;
                    m0.g_2 horizontalAlignment = m0.b_2.q;
                    m0.o_2 modifierCompanion = m0.o_2.a;
                    y_2 measurePolicy = x_2.a(arrangement, horizontalAlignment, composer, 54);
                    // compositeKeyHash is read from composer.P before Y is called, and is compared
                    // further down.
                    int compositeKeyHash = composer.P;
                    h0_2 localMap = composer.m();
                    m0.r_2 materializedModifier = m0.a_2.d(composer, modifierCompanion);
                    L0.j_2.a.getClass();
                    L0.n_2 nodeConstructor = L0.i.b;
                    // This Y is matched by composer.p(true) at the end of the branch, so anything
                    // added between them runs inside that pair.
                    composer.Y();
                    // When composer.O is true, l receives the node constructor; otherwise h0 is
                    // called.
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    a0.e_2.Y(composer, L0.i.f, measurePolicy);
                    a0.e_2.Y(composer, L0.i.e, localMap);
                    L0.h_2 setCompositeKey = L0.i.i;
                    // The key is written through K when O is set, or when the value J returns
                    // differs from compositeKeyHash.
                    if (composer.O || !i9.k_2.a(composer.J(), compositeKeyHash)) {
                        h1.b_2.K(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                    }
                    a0.e_2.Y(composer, L0.i.c, materializedModifier);
                    // Horizontal padding comes from the current dimens padding, with 0.0F and 2 as
                    // the other arguments of k.
                    C8.f.a(androidx.compose.foundation.layout.a_2.k(modifierCompanion, ScreenComposables.getDimens(composer).padding, 0.0F, 2), 0, 0, 2131755565, composer, 0, 6);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                Y_2 buttonScope = (Y_2) p1;
                a0.q_2 composer2 = (a0.q_2) p2;
                int changed2 = ((Number) p3).intValue();
                i9.k_2.f(buttonScope, "$this$Button");
                if ((changed2 & 17) != 16 || !composer2.A()) {
                    A6_2.b(a6.a_2.A(2131755674, composer2), androidx.compose.foundation.layout.a_2.k(m0.o_2.a, ScreenComposables.getDimens(composer2).padding, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131068);
                } else {
                    composer2.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
